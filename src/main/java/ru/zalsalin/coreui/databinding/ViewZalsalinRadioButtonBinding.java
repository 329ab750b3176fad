/*
 * Gives typed access to the barrier, icon, radio button, title, subtitle and caption of
 * view_zalsalin_radio_button. inflateInto attaches the layout's views to the parent and passes
 * that parent to bind. bind resolves the six ids in a fixed order and builds the binding only when
 * all are found. Otherwise it throws a NullPointerException naming the first id missing. Because
 * the parent is the root, the same parent must not receive this layout twice, or each id would
 * appear twice within it.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;


/**
 * Binds view_zalsalin_radio_button into a given parent, which becomes the root. The layout holds
 * the button, an icon, three texts and a barrier.
 */
public final class ViewZalsalinRadioButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The Barrier is looked up like any other child. A layout without it fails the whole bind even
   * though the barrier only positions other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView caption;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * This is the MaterialRadioButton found by id inside the layout, a child and not the root.
   */
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The parameters follow bind's lookup order; the fields are declared in a different order, so
   * swapping same-typed TextView arguments would compile but bind the wrong texts.
   */
  private ViewZalsalinRadioButtonBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView icon, @NonNull MaterialRadioButton radioButton,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView caption) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.icon = icon;
    this.radioButton = radioButton;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewZalsalinRadioButtonBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails by name before inflation, because the views are attached to it and it is
    // then bound as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this overload adds the inflated views to parent directly; the return
    // value is not needed.
    inflater.inflate(R.layout.view_zalsalin_radio_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewZalsalinRadioButtonBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // Six lookups run in order: barrier, icon, button, title, subtitle, caption. If only the
    // caption is missing, five lookups succeed and the error then names radio_button_caption.
    missingId: {
      id = R.id.radio_button_barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.radio_button_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The button is looked up as a MaterialRadioButton; a view of another class under this id
      // would fail with a cast error, not a null.
      id = R.id.radio_button_button;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.radio_button_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.radio_button_caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // Every lookup has returned a view at this point, so all six @NonNull fields are filled.
      return new ViewZalsalinRadioButtonBinding(rootView, barrier, icon, radioButton, title, subtitle,
          caption);
    }
    // id holds the first lookup that returned null, and getResourceName turns it into the name
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

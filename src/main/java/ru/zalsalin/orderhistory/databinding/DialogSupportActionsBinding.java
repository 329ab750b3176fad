/*
 * Gives typed access to the support actions dialog layout: bind finds three ids under the root in
 * order, casts the root to LinearLayout and builds the binding. inflate creates the tree and may
 * attach it to a parent before binding, and a missing id ends bind with a NullPointerException
 * naming it.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the three required views of layout R.layout.dialog_support_actions. The root
 * must be a LinearLayout.
 */
public final class DialogSupportActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read from id support_icon_image, not from icon_image as in ContentOrderBinding.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView firstActionText;

  @NonNull
  public final TextView secondActionText;

  private DialogSupportActionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull TextView firstActionText,
      @NonNull TextView secondActionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.firstActionText = firstActionText;
    this.secondActionText = secondActionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets parent supply layout params while bind still receives
    // the dialog layout's own root.
    View root = inflater.inflate(R.layout.dialog_support_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportActionsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The first miss wins: if first_action_text is absent, id is R.id.first_action_text and
    // second_action_text is never looked up.
    missingId: {
      id = R.id.support_icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.first_action_text;
      TextView firstActionText = ViewBindings.findChildViewById(rootView, id);
      if (firstActionText == null) {
        break missingId;
      }

      id = R.id.second_action_text;
      TextView secondActionText = ViewBindings.findChildViewById(rootView, id);
      if (secondActionText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another class gives
      // ClassCastException rather than the missing-view error.
      return new DialogSupportActionsBinding((LinearLayout) rootView, iconImage, firstActionText,
          secondActionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

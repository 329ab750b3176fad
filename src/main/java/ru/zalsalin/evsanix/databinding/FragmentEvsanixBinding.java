/*
 * Binds fragment_evsanix with an app bar, toolbar, button, state flipper and a nested content
 * binding. bind walks appBar, content, button, stateFlipper and toolbar in that order and binds
 * content as soon as it is found by delegating to ContentFragmentEvsanixBinding.bind, so errors
 * inside content surface before the later IDs are checked. The root is exposed twice, through
 * getRoot and through coordinatorLayout.
 */
package ru.zalsalin.evsanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binds the fragment_evsanix layout. Its root must be a CoordinatorLayout and must contain a
 * content include whose own root satisfies ContentFragmentEvsanixBinding.
 */
public final class FragmentEvsanixBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton button;

  /**
   * Built from the view with ID content, so its own getRoot is that view, not this binding's root.
   */
  @NonNull
  public final ContentFragmentEvsanixBinding content;

  /**
   * Same object as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final StateViewFlipper stateFlipper;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order differs from the field order: content comes before coordinatorLayout and
   * button.
   */
  private FragmentEvsanixBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ContentFragmentEvsanixBinding content,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialButton button,
      @NonNull StateViewFlipper stateFlipper, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.button = button;
    this.stateFlipper = stateFlipper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvsanixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvsanixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_evsanix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvsanixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming recyclerView or emptyView if
      // either is absent, so the message may name an ID inside content rather than one of this
      // layout's.
      ContentFragmentEvsanixBinding binding_content = ContentFragmentEvsanixBinding.bind(content);

      // The cast runs before the button, stateFlipper and toolbar lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException even when later IDs would also be missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.stateFlipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentEvsanixBinding((CoordinatorLayout) rootView, appBar, binding_content,
          coordinatorLayout, button, stateFlipper, toolbar);
    }
    // id names the first of the five lookups to return null; with button and toolbar both absent,
    // the message names button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_profile_edit layout: a CoordinatorLayout root with an included content view,
 * a MaterialToolbar and a StateViewFlipper. bind finds the content view by id and wraps it in a
 * ContentProfileEditBinding through that class's bind. It then resolves the toolbar and the
 * flipper and builds the object.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProfileEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view, built by passing the child found under id content to
   * ContentProfileEditBinding.bind.
   */
  @NonNull
  public final ContentProfileEditBinding contentBinding;

  @NonNull
  public final StateViewFlipper stateFlipper;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProfileEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentProfileEditBinding contentBinding, @NonNull MaterialToolbar toolbar,
      @NonNull StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached through addView afterwards; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      // The nested bind runs before edit_toolbar and edit_state_flipper are checked, so any
      // exception it raises comes first and does not go through the missing-id message below.
      ContentProfileEditBinding binding_contentBinding = ContentProfileEditBinding.bind(contentBinding);

      // The toolbar field is filled from edit_toolbar, and stateFlipper from edit_state_flipper,
      // not from ids matching the field names.
      id = R.id.edit_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.edit_state_flipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      return new FragmentProfileEditBinding((CoordinatorLayout) rootView, binding_contentBinding,
          toolbar, stateFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

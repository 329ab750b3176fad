/*
 * Binds the fragment_profile_guest layout, a ConstraintLayout root with an included content view,
 * a divider and a StateViewFlipper. bind wraps the content child in a ContentProfileGuestBinding,
 * then finds the divider and the flipper under guest_state_flipper. It builds the object only
 * after all three succeed.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProfileGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentProfileGuestBinding contentBinding;

  /**
   * Typed as a plain View, so callers get no widget-specific API; it is still a required child,
   * and bind fails without it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final StateViewFlipper stateFlipper;

  private FragmentProfileGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentProfileGuestBinding contentBinding, @NonNull View divider,
      @NonNull StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
    this.divider = divider;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind gets the inflated root itself; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileGuestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      // Exceptions from ContentProfileGuestBinding.bind propagate directly and occur before
      // divider and guest_state_flipper are checked.
      ContentProfileGuestBinding binding_contentBinding = ContentProfileGuestBinding.bind(contentBinding);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guest_state_flipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      return new FragmentProfileGuestBinding((ConstraintLayout) rootView, binding_contentBinding,
          divider, stateFlipper);
    }
    // id still holds the lookup that failed; for example, with divider absent, the message ends in
    // the divider resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted screen with a toolbar, a message TextView, a Lottie animation view
 * and two MaterialButtons inside a container. inflate loads
 * R.layout.fragment_auth_suggestion_notif, and bind fills the fields from auth_suggestion IDs, so
 * the layout and those IDs, not the class name, decide which views are bound. bind checks the six
 * views in order and throws naming the first missing one. Unlike the CoordinatorLayout bindings,
 * getRoot returns a LinearLayout.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentTordeLinNotifBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind only succeeds on a tree whose root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTordeLinNotifBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout container, @NonNull final MaterialButton primaryButton,
      @NonNull final MaterialButton secondaryButton, @NonNull final LottieAnimationView animationView,
      @NonNull final TextView messageView, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.animationView = animationView;
    this.messageView = messageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTordeLinNotifBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTordeLinNotifBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Loads fragment_auth_suggestion_notif with attachToRoot false, so the layout's own root is
    // what bind receives.
    final View root = inflater.inflate(R.layout.fragment_auth_suggestion_notif, parent, false);
    if(attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTordeLinNotifBinding bind(@NonNull final View rootView) {
    // Records the ID of each lookup so the exception after the labelled block can name the one
    // that failed.
    int id;
    missingId: {
      // The container is checked first, so if it and later views are all absent the message names
      // auth_suggestion_container.
      id = R.id.auth_suggestion_container;
      final LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if(container == null)  {
        break missingId;
      }

      id = R.id.auth_suggestion_primary_button;
      final MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if(primaryButton == null)  {
        break missingId;
      }

      id = R.id.auth_suggestion_secondary_button;
      final MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if(secondaryButton == null)  {
        break missingId;
      }

      id = R.id.auth_suggestion_animation;
      // The view under this ID must be a LottieAnimationView, or the assignment throws
      // ClassCastException instead of the missing-view message.
      final LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if(animationView == null)  {
        break missingId;
      }

      id = R.id.auth_suggestion_message;
      final TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if(messageView == null)  {
        break missingId;
      }

      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if(toolbar == null)  {
        break missingId;
      }

      // The root cast to LinearLayout is unchecked, so a different root type throws
      // ClassCastException here.
      return new FragmentTordeLinNotifBinding((LinearLayout) rootView, container,
          primaryButton, secondaryButton, animationView, messageView, toolbar);
    }
    // Reached only through a break; getResourceName converts the stored ID into a readable name
    // such as one ending in id/auth_suggestion_message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

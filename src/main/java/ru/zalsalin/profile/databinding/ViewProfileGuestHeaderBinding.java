/*
 * Binds the view_profile_guest_header layout, holding a Material button, a title text and a
 * subtitle text under a ConstraintLayout root. Inflating and binding share bind. It finds the
 * button, then the title, then the subtitle, and throws naming the first missing id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewProfileGuestHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under guest_action_button and assigned as MaterialButton, so a plain Button under that
   * id fails with ClassCastException in bind.
   */
  @NonNull
  public final MaterialButton actionButton;

  /**
   * The root itself cast to ConstraintLayout, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ViewProfileGuestHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull ConstraintLayout rowLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.rowLayout = rowLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileGuestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileGuestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_profile_guest_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileGuestHeaderBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.guest_action_button;
    MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
    if (actionButton != null) {
      // The root cast follows the button lookup, so a wrong root type is caught only when the
      // button exists.
      ConstraintLayout rowLayout = (ConstraintLayout) rootView;
      id = R.id.guest_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        id = R.id.guest_subtitle;
        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          return new ViewProfileGuestHeaderBinding((ConstraintLayout) rootView, actionButton, rowLayout, titleText, subtitleText);
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // Example: if guest_title is absent, the button lookup passes, id remains R.id.guest_title,
    // the subtitle is never looked up, and the message names guest_title.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

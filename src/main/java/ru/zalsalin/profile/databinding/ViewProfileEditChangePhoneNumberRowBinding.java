/*
 * Binds the view_profile_edit_change_phone_number_row layout, keeping an icon, a title text and a
 * subtitle text under a ConstraintLayout root. bind is the single lookup path for both inflate
 * methods. It checks the icon, then the title, then the subtitle, and throws naming the first id
 * it cannot find.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileEditChangePhoneNumberRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Same object as the root, obtained by casting rootView in bind.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ViewProfileEditChangePhoneNumberRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull ConstraintLayout rowLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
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
  public static ViewProfileEditChangePhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileEditChangePhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    View root = inflater.inflate(R.layout.view_profile_edit_change_phone_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileEditChangePhoneNumberRowBinding bind(@NonNull View rootView) {
    int id;
    // change_row_icon is the same id that the email change row binding looks up, so both rows find
    // their icons by one id.
    id = R.id.change_row_icon;
    ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
    if (iconImage != null) {
      // A root that is not a ConstraintLayout fails here with ClassCastException, but only after
      // the icon lookup has succeeded.
      ConstraintLayout rowLayout = (ConstraintLayout) rootView;
      id = R.id.change_phone_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        id = R.id.change_phone_subtitle;
        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          return new ViewProfileEditChangePhoneNumberRowBinding((ConstraintLayout) rootView, iconImage, rowLayout, titleText, subtitleText);
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // Example: with change_phone_title missing, the icon is found, id stays at
    // R.id.change_phone_title, and the subtitle is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

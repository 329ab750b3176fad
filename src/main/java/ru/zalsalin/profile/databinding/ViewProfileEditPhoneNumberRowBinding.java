/*
 * Binds the view_profile_edit_phone_number_row layout, which has a separator, an icon, a title and
 * a subtitle under a ConstraintLayout root. The inflate methods inflate the layout and pass it to
 * bind. bind checks the four children in order and throws on the first one missing, so every field
 * of a returned binding is set.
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

public final class ViewProfileEditPhoneNumberRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class under edit_phone_separator is accepted.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView iconImage;

  /**
   * The root cast to ConstraintLayout, not a child; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ViewProfileEditPhoneNumberRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorView, @NonNull ImageView iconImage,
      @NonNull ConstraintLayout rowLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.separatorView = separatorView;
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
  public static ViewProfileEditPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileEditPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; with false the root is returned
    // detached.
    View root = inflater.inflate(R.layout.view_profile_edit_phone_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileEditPhoneNumberRowBinding bind(@NonNull View rootView) {
    int id;
    // The separator is checked first, so when it and the icon are both missing only
    // edit_phone_separator is reported.
    id = R.id.edit_phone_separator;
    View separatorView = ViewBindings.findChildViewById(rootView, id);
    if (separatorView != null) {
      id = R.id.edit_phone_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage != null) {
        // The cast runs only after the separator and icon are found, so a wrong root type shows up
        // only then.
        ConstraintLayout rowLayout = (ConstraintLayout) rootView;
        id = R.id.edit_phone_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = R.id.edit_phone_subtitle;
          TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
          if (subtitleText != null) {
            return new ViewProfileEditPhoneNumberRowBinding((ConstraintLayout) rootView, separatorView, iconImage, rowLayout, titleText, subtitleText);
          }
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // If edit_phone_subtitle is the only missing child, three lookups succeed and id is
    // R.id.edit_phone_subtitle when the name is resolved.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

/*
 * Binds the view_profile_edit_change_email_row layout, holding its icon, a title text and a
 * subtitle text under a ConstraintLayout root. Both inflate paths finish in bind, which checks
 * each child in order and throws on the first missing one. A returned binding therefore never
 * holds a null view.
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

public final class ViewProfileEditChangeEmailRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * The root itself cast to ConstraintLayout, not a separate child.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ViewProfileEditChangeEmailRowBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewProfileEditChangeEmailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileEditChangeEmailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true; with false the root is returned
    // detached.
    View root = inflater.inflate(R.layout.view_profile_edit_change_email_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileEditChangeEmailRowBinding bind(@NonNull View rootView) {
    int id;
    // The icon id change_row_icon is shared with the phone number change row binding, while the
    // title and subtitle ids belong to this layout only.
    id = R.id.change_row_icon;
    ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
    if (iconImage != null) {
      // The cast runs after the icon is found and before the texts, so a wrong root type is
      // reported only when the icon exists.
      ConstraintLayout rowLayout = (ConstraintLayout) rootView;
      id = R.id.change_email_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        id = R.id.change_email_subtitle;
        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          return new ViewProfileEditChangeEmailRowBinding((ConstraintLayout) rootView, iconImage, rowLayout, titleText, subtitleText);
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // If change_email_subtitle alone is missing, the icon and title lookups pass, id ends at
    // R.id.change_email_subtitle, and that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

/*
 * Binds the view_profile_avatar layout, giving typed access to the avatar and badge images, the
 * avatar frame, a progress bar and an overlay view under a ConstraintLayout root. The inflate
 * methods end in bind, which finds each child in turn and throws on the first one missing. A
 * returned binding therefore always holds all five children.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the root itself, not a child, so contentLayout and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as plain View, so a view of any class under avatar_overlay is accepted.
   */
  @NonNull
  public final View overlayView;

  private ViewProfileAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ImageView badgeImage,
      @NonNull FrameLayout avatarFrame, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout contentLayout, @NonNull View overlayView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.avatarFrame = avatarFrame;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true; with false the inflated root stays
    // detached.
    View root = inflater.inflate(R.layout.view_profile_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileAvatarBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.avatar_image;
    // Lookup order is avatar image, badge, frame, progress bar, then overlay. When several
    // children are missing, this order decides which id the error reports.
    ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
    if (avatarImage != null) {
      id = R.id.avatar_badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage != null) {
        id = R.id.avatar_frame;
        FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
        if (avatarFrame != null) {
          id = R.id.avatar_progress_bar;
          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar != null) {
            // The root cast sits between the progress bar and overlay lookups. A root of the wrong
            // type therefore fails here only when the first four children were found, and before
            // the overlay is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.avatar_overlay;
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView != null) {
              return new ViewProfileAvatarBinding((ConstraintLayout) rootView, avatarImage, badgeImage, avatarFrame, progressBar, contentLayout, overlayView);
            }
          }
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // If both avatar_badge_image and avatar_overlay are missing, the chain stops at the badge, so
    // only avatar_badge_image is named.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

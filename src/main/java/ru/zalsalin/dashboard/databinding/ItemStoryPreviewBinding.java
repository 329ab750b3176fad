/*
 * Wraps item_story_preview, which must hold two ImageViews, story_image and preview_image, under a
 * ConstraintLayout root. inflate builds the view tree and hands it to bind, and bind returns a
 * binding only when both IDs are found.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStoryPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView storyImage;

  @NonNull
  public final ImageView previewImage;

  /**
   * Each field is set once here from views that live in the inflated tree.
   */
  private ItemStoryPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView storyImage, @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.storyImage = storyImage;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_story_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run story_image, then preview_image; the first null breaks out with id still set to
    // it, so if both are absent the message names story_image.
    missingId: {
      id = R.id.story_image;
      ImageView storyImage = ViewBindings.findChildViewById(rootView, id);
      if (storyImage == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, else ClassCastException.
      return new ItemStoryPreviewBinding((ConstraintLayout) rootView, storyImage, previewImage);
    }
    // getResourceName turns the numeric id into its full resource name, so if only the second
    // lookup fails the message ends in id/preview_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the item_product_gallery_slider_video layout into an object with typed references to its
 * views. Both inflate overloads build the view tree and pass its root to bind. bind looks up the
 * two thumbnail image views by id and stores them with the root. The root ConstraintLayout is
 * exposed twice, through getRoot() and through the video field, and both hold the same object.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductGallerySliderVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout video;

  public final ImageView videoThumbnail;

  public final ImageView videoThumbnailIcon;

  private ItemProductGallerySliderVideoBinding(ConstraintLayout root, ConstraintLayout video,
      ImageView videoThumbnail, ImageView videoThumbnailIcon) {
    this.rootView = root;
    this.video = video;
    this.videoThumbnail = videoThumbnail;
    this.videoThumbnailIcon = videoThumbnailIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductGallerySliderVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductGallerySliderVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only lends its layout parameters. Attaching is
    // done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_gallery_slider_video, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductGallerySliderVideoBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // video is the root itself, not a child. This cast runs before any lookup, so a root of
      // another type fails with ClassCastException first.
      ConstraintLayout video = (ConstraintLayout) rootView;

      id = R.id.sliderVideoThumbnail;
      ImageView videoThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.sliderVideoThumbnailIcon;
      ImageView videoThumbnailIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailIcon == null) {
        break missingId;
      }

      return new ItemProductGallerySliderVideoBinding((ConstraintLayout) rootView, video,
          videoThumbnail, videoThumbnailIcon);
    }
    // id still holds the last id tried, so only the first missing view is named. With both
    // thumbnails absent, the message ends in the sliderVideoThumbnail resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_product_gallery_video layout so callers get typed references to its root
 * FrameLayout and two thumbnail image views. inflate builds the tree and hands the root to bind.
 * bind fetches the children by id and fails with NullPointerException naming the first one it
 * cannot find. The video field and getRoot() return the same FrameLayout, since bind casts the
 * root for both.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductGalleryVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout video;

  public final ImageView videoThumbnail;

  public final ImageView videoThumbnailIcon;

  private ItemProductGalleryVideoBinding(FrameLayout root, FrameLayout video,
      ImageView videoThumbnail, ImageView videoThumbnailIcon) {
    this.rootView = root;
    this.video = video;
    this.videoThumbnail = videoThumbnail;
    this.videoThumbnailIcon = videoThumbnailIcon;
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductGalleryVideoBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means the inflated root is built without a container's layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemProductGalleryVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_gallery_video, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductGalleryVideoBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      FrameLayout video = (FrameLayout) rootView;

      id = R.id.galleryVideoThumbnail;
      ImageView videoThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.galleryVideoThumbnailIcon;
      ImageView videoThumbnailIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailIcon == null) {
        break missingId;
      }

      return new ItemProductGalleryVideoBinding((FrameLayout) rootView, video, videoThumbnail,
          videoThumbnailIcon);
    }
    // getResourceName turns the int id into its package:id/name form for the message. For example,
    // the message ends in id/galleryVideoThumbnail when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

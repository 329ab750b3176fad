/*
 * Binds the item_product_user_photo layout, a FrameLayout root holding a photo ImageView, a label
 * TextView and two separator views. inflate always routes into bind, which resolves the four
 * children by ID in order. It either builds the binding or throws naming the first ID it could not
 * find.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductUserPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView label;

  /**
   * The separators are plain View fields, so a view of any type under these IDs binds.
   */
  @NonNull
  public final View topSeparator;

  @NonNull
  public final View bottomSeparator;

  private ItemProductUserPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView photo,
      @NonNull TextView label, @NonNull View topSeparator, @NonNull View bottomSeparator) {
    this.rootView = rootView;
    this.photo = photo;
    this.label = label;
    this.topSeparator = topSeparator;
    this.bottomSeparator = bottomSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true with a null parent fails at the
    // addView call.
    View root = inflater.inflate(R.layout.item_product_user_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductUserPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child jumps out of this block and skips the constructor, with id still set to
    // that child's ID.
    missingId: {
      id = R.id.user_photo_image;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.user_photo_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.user_photo_top_separator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.user_photo_bottom_separator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException even though
      // all four children were found.
      return new ItemProductUserPhotoBinding((FrameLayout) rootView, photo, label, topSeparator,
          bottomSeparator);
    }
    // Example: without user_photo_label, the message reads "Missing required view with ID: "
    // followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

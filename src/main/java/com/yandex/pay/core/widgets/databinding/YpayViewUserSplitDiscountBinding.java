/*
 * Binds the split-discount layout, a LinearLayout root holding a title and two images, to typed
 * fields. inflate reads the layout and passes its root to bind. bind checks the children in the
 * order title, first image, second image, and throws naming the first id it cannot find. The
 * container field is not looked up by id: it is the root view itself, so container and getRoot
 * return the same object.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayViewUserSplitDiscountBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView title;

  public final LinearLayout container;

  public final ImageView firstImage;

  public final ImageView secondImage;

  private YpayViewUserSplitDiscountBinding(LinearLayout rootView,
      AppCompatTextView title, LinearLayout container,
      ImageView firstImage, ImageView secondImage) {
    this.rootView = rootView;
    this.title = title;
    this.container = container;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YpayViewUserSplitDiscountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YpayViewUserSplitDiscountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent can still supply layout params, then
    // added by hand below. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_view_user_split_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayViewUserSplitDiscountBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.split_discount_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Needs no null check because this is the root that was passed in. A root that is not a
      // LinearLayout fails here with ClassCastException, before the image lookups run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.split_discount_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.split_discount_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      return new YpayViewUserSplitDiscountBinding((LinearLayout) rootView, title, container,
          firstImage, secondImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

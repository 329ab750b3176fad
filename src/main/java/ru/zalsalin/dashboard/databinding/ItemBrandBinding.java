/*
 * Wraps the item_brand layout, whose root is a FrameLayout holding one ImageView with ID
 * brand_image. The inflate overloads build the view tree and hand it to bind, which finds the
 * image and throws if it is absent.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBrandBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView brandImage;

  private ItemBrandBinding(FrameLayout rootView, ImageView brandImage) {
    this.rootView = rootView;
    this.brandImage = brandImage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemBrandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBrandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters to the root, while
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBrandBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.brand_image;
      ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      return new ItemBrandBinding((FrameLayout) rootView, brandImage);
    }
    // Only reached on a break; id then holds R.id.brand_image, so the message reads like "Missing
    // required view with ID: <package>:id/brand_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

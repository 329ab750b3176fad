/*
 * Wraps the item_product_card_image layout, whose root is a single ImageView, so callers get that
 * view typed without a lookup. Both inflate overloads build the view and pass it to bind, which
 * only checks for null and casts.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemProductCardImageBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  private ItemProductCardImageBinding(@NonNull ImageView rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params. Attaching is
    // done separately below, so with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_product_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException, not the
    // NullPointerException used for a null view.
    return new ItemProductCardImageBinding((ImageView) rootView);
  }
}

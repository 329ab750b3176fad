/*
 * Holds typed references to an image, a price view and a title text inside the ConstraintLayout
 * root of item_cart_unknown. inflate builds the view tree and passes its root to bind; bind can
 * also be called on a view inflated elsewhere. It uses the unknown_* ids rather than the item_*
 * ids found in the other cart bindings here, so it binds to this layout's children only.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;

public final class ItemCartUnknownBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView textView;

  private ItemCartUnknownBinding(ConstraintLayout rootView, ImageView image,
      ProductPriceView priceView, TextView textView) {
    this.rootView = rootView;
    this.image = image;
    this.priceView = priceView;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCartUnknownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartUnknownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true; attachment is done by
    // addView below so the view is attached once.
    View root = inflater.inflate(R.layout.item_cart_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartUnknownBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so with two missing views
      // only the first is reported.
      id = R.id.unknown_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.unknown_price;
      ProductPriceView priceView = (ProductPriceView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.unknown_title;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of another type throws ClassCastException only
      // when every child is present.
      return new ItemCartUnknownBinding((ConstraintLayout) rootView, image, priceView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

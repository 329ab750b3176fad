/*
 * Holds typed references to the views of the item_cart_service layout: a button, an image, a price
 * view and a title text inside a ConstraintLayout root. Callers either use one of the inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child by id in a fixed order and builds the holder only when every one is found;
 * otherwise it throws. The layout field and getRoot return the same object.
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

import com.google.android.material.button.MaterialButton;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;

public final class ItemCartServiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton button;

  /**
   * Not looked up by id: bind fills it with the cast root, so it is the same object that getRoot
   * returns.
   */
  public final ConstraintLayout layout;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView textView;

  private ItemCartServiceBinding(ConstraintLayout rootView,
      MaterialButton button, ConstraintLayout layout, ImageView image,
      ProductPriceView priceView, TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.image = image;
    this.priceView = priceView;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCartServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout parameters, then
    // attaches by hand; when attachToParent is true the parent must not be null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_cart_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartServiceBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the id being searched, so the message names the first missing view.
    missingId: {
      id = R.id.service_button;
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      id = R.id.item_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_price;
      ProductPriceView priceView = (ProductPriceView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemCartServiceBinding((ConstraintLayout) rootView, button, layout, image,
          priceView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // exception is unchecked, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_product_slider layout, a FrameLayout root holding a MaterialCardView, an image, a
 * price view, a title and a subtitle. inflate builds the views and hands the root to bind, which
 * resolves the five children in a fixed order; the first missing ID ends the search and goes into
 * the exception message, and only a complete set produces a binding.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;

public final class ItemProductSliderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardView card;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView subtitle;

  public final TextView title;

  /**
   * Takes subtitle before title, while bind finds the title first; bind passes its arguments in
   * this constructor order.
   */
  private ItemProductSliderBinding(FrameLayout rootView, MaterialCardView card,
      ImageView image, ProductPriceView priceView, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.priceView = priceView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemProductSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, because it would then return parent rather than the
   * inflated root, and bind needs the root.
   */
  public static ItemProductSliderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductSliderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      // Each view is found by searching the root's descendants, so it is found wherever it sits
      // below the root, including inside the card.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.slider_product_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.price_view;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.slider_product_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.slider_product_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ItemProductSliderBinding((FrameLayout) rootView, card, image, priceView, subtitle,
          title);
    }
    // Example: with the subtitle missing, id is R.id.slider_product_subtitle, giving "Missing
    // required view with ID: <package>:id/slider_product_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to an image, a price view, a subtitle and a title inside the
 * ConstraintLayout root of item_configuration_product. Callers inflate through one of the inflate
 * overloads, which both delegate to bind, or pass an existing view to bind directly. bind searches
 * the tree once per id, in field order, and builds the holder only when all four are present; the
 * first missing id ends the search and is reported in a NullPointerException. It mixes
 * configuration_* ids with the shared item_price and item_title ids.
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

public final class ItemConfigurationProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView subtitleText;

  public final TextView titleText;

  private ItemConfigurationProductBinding(ConstraintLayout rootView,
      ImageView image, ProductPriceView priceView,
      TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.image = image;
    this.priceView = priceView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemConfigurationProductBinding inflate(LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ItemConfigurationProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_configuration_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemConfigurationProductBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.configuration_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_price;
      ProductPriceView priceView = (ProductPriceView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.configuration_subtitle;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemConfigurationProductBinding((ConstraintLayout) rootView, image, priceView,
          subtitleText, titleText);
    }
    // Builds the message from the full resource name of the id that failed; for example a missing
    // subtitle gives a name ending in configuration_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

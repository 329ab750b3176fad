/*
 * Binds the item_product_last layout: a FrameLayout root with an image, a favorite view, a price
 * view and a title. The inflate overloads create the views and pass the root to bind, which looks
 * the four children up in order and throws naming the first one missing. ProductFavoriteView and
 * ProductPriceView come from the ru.zalsalin.norsalin presentation packages and are only
 * referenced here.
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

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;

public final class ItemProductLastBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProductFavoriteView favoriteView;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView title;

  /**
   * The order here is favoriteView, image, priceView, title, while bind searches for the image
   * first; bind passes its locals in this constructor order regardless of search order.
   */
  private ItemProductLastBinding(FrameLayout rootView,
      ProductFavoriteView favoriteView, ImageView image,
      ProductPriceView priceView, TextView title) {
    this.rootView = rootView;
    this.favoriteView = favoriteView;
    this.image = image;
    this.priceView = priceView;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemProductLastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent throws NullPointerException at addView, after the
   * layout has already been inflated.
   */
  public static ItemProductLastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductLastBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.last_product_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.favorite_view;
      ProductFavoriteView favoriteView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      // price_view is also looked up by ItemProductSliderBinding; each search is confined to its
      // own root, so the IDs do not interfere.
      id = R.id.price_view;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.last_product_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemProductLastBinding((FrameLayout) rootView, favoriteView, image, priceView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

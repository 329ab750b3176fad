/*
 * Binds the item_product_medium_wo_cart layout, rooted in a MaterialCardView, to typed fields for
 * five children and the card itself. Two fields are filled from ids with different names: image
 * comes from cardImage and titleText from mediumTitleText. inflate builds the tree and calls bind,
 * which casts the root, looks up each child in order, and throws naming the first missing id.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;


public final class ItemProductMediumWoCartBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  /**
   * Taken from the cast root in bind, so it is the same view getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Filled from the view whose id is cardImage. A layout that only has an id named image fails
   * bind.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ProductFavoriteView favoriteView;

  @NonNull
  public final ProductPriceView priceView;

  /**
   * Filled from the view whose id is mediumTitleText, so that is the id a layout must provide.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ItemProductMediumWoCartBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView image,
      @NonNull ProductFavoriteView favoriteView, @NonNull ProductPriceView priceView,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.root = rootView;
    this.cardView = cardView;
    this.image = image;
    this.favoriteView = favoriteView;
    this.priceView = priceView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductMediumWoCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductMediumWoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params to apply. The root is attached only on the next
    // line, and only if attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_product_medium_wo_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductMediumWoCartBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type throws ClassCastException at once.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // The lookup uses R.id.cardImage. If it is missing, that name, not image, appears in the
      // error.
      id = R.id.cardImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.favoriteView;
      ProductFavoriteView favoriteView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      id = R.id.priceView;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.mediumTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ItemProductMediumWoCartBinding((MaterialCardView) rootView, cardView, image,
          favoriteView, priceView, titleText, subtitleText);
    }
    // The message carries the resource name of whichever id broke out first, for example the
    // mediumTitleText id if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

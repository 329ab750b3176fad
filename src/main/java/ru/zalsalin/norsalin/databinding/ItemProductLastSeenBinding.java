/*
 * Binds the item_product_last_seen layout, whose root is a MaterialCardView, to typed fields for
 * nine children found by id and for the card itself. inflate creates the tree and defers to bind.
 * bind casts the root first, then looks up each child in order and throws with the name of the
 * first id that is missing. The fields are final and set only through the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.norsalin.presentation.products.ProductCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;


public final class ItemProductLastSeenBinding implements ViewBinding {
  /**
   * Backs getRoot; the same object as cardView.
   */
  @NonNull
  private final MaterialCardView root;

  /**
   * Set from the cast root in bind, not from an id lookup, so it and getRoot return the same view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ProductCartButton cartButton;

  /**
   * Found by id, so it is a layout inside the card rather than the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProductFavoriteView favoriteView;

  @NonNull
  public final ProductPriceView priceView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  private ItemProductLastSeenBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ProductCartButton cartButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView image,
      @NonNull ProductFavoriteView favoriteView, @NonNull ProductPriceView priceView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText) {
    this.root = rootView;
    this.cardView = cardView;
    this.cartButton = cartButton;
    this.contentLayout = contentLayout;
    this.image = image;
    this.favoriteView = favoriteView;
    this.priceView = priceView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  /**
   * Creates an unattached item without parent layout params. The caller adds getRoot to a
   * container afterwards.
   */
  @NonNull
  public static ItemProductLastSeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductLastSeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attachment is left to addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_last_seen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a MaterialCardView root that contains all nine ids below. It fails fast with
   * ClassCastException for a wrong root type, before any child lookup.
   */
  @NonNull
  public static ItemProductLastSeenBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, so a wrong root type is reported before any child lookup and never
      // as a missing id.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Each id is assigned before its lookup. If priceView is absent, the break leaves id equal
      // to R.id.priceView, and the lookups after it are skipped.
      id = R.id.cartButton;
      ProductCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image;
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. The root is passed twice, once as root
      // and once as cardView.
      return new ItemProductLastSeenBinding((MaterialCardView) rootView, cardView, cartButton,
          contentLayout, image, favoriteView, priceView, recyclerView, titleText, subtitleText,
          detailText);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the thrown
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

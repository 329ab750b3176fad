/*
 * Binds the item_product_recommendations layout, whose root is a MaterialCardView, to typed fields
 * for six children and the card. inflate creates the tree and passes it to bind. bind casts the
 * root, then looks up each child by id in order, building the binding when all are found or
 * throwing with the first missing id's name. The titleText field is filled from the view with id
 * detailText.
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

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;


public final class ItemProductRecommendationsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  /**
   * Assigned from the cast root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Looked up by id, so it is a layout nested inside the card.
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

  /**
   * bind fills this from the view whose id is detailText. Code reading titleText therefore gets
   * that view, and a layout lacking detailText fails bind.
   */
  @NonNull
  public final TextView titleText;

  private ItemProductRecommendationsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView image, @NonNull ProductFavoriteView favoriteView,
      @NonNull ProductPriceView priceView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText) {
    this.root = rootView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.image = image;
    this.favoriteView = favoriteView;
    this.priceView = priceView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-appropriate layout params without
    // attaching. Attachment is left to the step below.
    View root = inflater.inflate(R.layout.item_product_recommendations, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root that is a MaterialCardView containing the six ids looked up
   * below.
   */
  @NonNull
  public static ItemProductRecommendationsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast happens before any child lookup, so a wrong root type surfaces as
      // ClassCastException rather than a missing id.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // id is updated before every lookup. A missing contentLayout leaves it at
      // R.id.contentLayout, and nothing after it is checked.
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

      // This lookup uses R.id.detailText, so a missing view here is reported under the detailText
      // name even though it fills titleText.
      id = R.id.detailText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new ItemProductRecommendationsBinding((MaterialCardView) rootView, cardView,
          contentLayout, image, favoriteView, priceView, recyclerView, titleText);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

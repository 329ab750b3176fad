/*
 * Wraps the inflated item_drasa_bex_large layout and exposes each of its views as a final field: a
 * MaterialCardView root holding two cards, a frame, a guideline, three product card views, a
 * footer and a title. Callers either inflate the layout through inflate, which always ends in
 * bind, or pass an existing view straight to bind. bind looks up the nine children by ID in a
 * fixed order. It builds the binding only when every one is found, and otherwise throws naming the
 * first missing ID. The private constructor sets the fields once and nothing changes them later.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexFooterView;
import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexProductCardView;

public final class ItemDrasaBexLargeBinding implements ViewBinding {
  /**
   * The inflated root is kept private and handed out only through getRoot, unlike the public child
   * fields.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final DrasaBexProductCardView firstProduct;

  @NonNull
  public final DrasaBexProductCardView secondProduct;

  @NonNull
  public final DrasaBexProductCardView thirdProduct;

  @NonNull
  public final DrasaBexFooterView footer;

  @NonNull
  public final TextView title;

  private ItemDrasaBexLargeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView topCard, @NonNull MaterialCardView bottomCard,
      @NonNull FrameLayout container, @NonNull Guideline guideline,
      @NonNull DrasaBexProductCardView firstProduct,
      @NonNull DrasaBexProductCardView secondProduct,
      @NonNull DrasaBexProductCardView thirdProduct, @NonNull DrasaBexFooterView footer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.topCard = topCard;
    this.bottomCard = bottomCard;
    this.container = container;
    this.guideline = guideline;
    this.firstProduct = firstProduct;
    this.secondProduct = secondProduct;
    this.thirdProduct = thirdProduct;
    this.footer = footer;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrasaBexLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrasaBexLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params, while attaching is decided
    // below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_drasa_bex_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrasaBexLargeBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so reaching the return means
    // all nine views exist. Lookups run in field order, so when several views are missing only the
    // first is reported.
    missingId: {
      id = R.id.promo_kit_top_card;
      MaterialCardView topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.promo_kit_bottom_card;
      MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.promo_kit_container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.promo_kit_guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.promo_kit_first_product;
      DrasaBexProductCardView firstProduct = ViewBindings.findChildViewById(rootView, id);
      if (firstProduct == null) {
        break missingId;
      }

      id = R.id.promo_kit_second_product;
      DrasaBexProductCardView secondProduct = ViewBindings.findChildViewById(rootView, id);
      if (secondProduct == null) {
        break missingId;
      }

      id = R.id.promo_kit_third_product;
      DrasaBexProductCardView thirdProduct = ViewBindings.findChildViewById(rootView, id);
      if (thirdProduct == null) {
        break missingId;
      }

      id = R.id.promo_kit_footer;
      DrasaBexFooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.promo_kit_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type fails here
      // with a ClassCastException.
      return new ItemDrasaBexLargeBinding((MaterialCardView) rootView, topCard, bottomCard,
          container, guideline, firstProduct, secondProduct, thirdProduct, footer, title);
    }
    // Example: if promo_kit_footer is absent, the eight earlier lookups succeed and id equals
    // R.id.promo_kit_footer. The message then ends with its full resource name, of the form
    // package:id/promo_kit_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

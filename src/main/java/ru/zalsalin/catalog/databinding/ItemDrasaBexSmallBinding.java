/*
 * Binds the item_drasa_bex_small layout: a MaterialCardView root with two product row views and a
 * footer. inflate creates the view tree and always ends in bind. bind finds the three children by
 * ID and builds the binding only when each exists, or else throws naming the first absent ID.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexFooterView;
import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexProductRowView;

public final class ItemDrasaBexSmallBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final DrasaBexProductRowView firstProduct;

  @NonNull
  public final DrasaBexProductRowView secondProduct;

  @NonNull
  public final DrasaBexFooterView footer;

  private ItemDrasaBexSmallBinding(@NonNull MaterialCardView rootView,
      @NonNull DrasaBexProductRowView firstProduct,
      @NonNull DrasaBexProductRowView secondProduct, @NonNull DrasaBexFooterView footer) {
    this.rootView = rootView;
    this.firstProduct = firstProduct;
    this.secondProduct = secondProduct;
    this.footer = footer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrasaBexSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrasaBexSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done explicitly below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drasa_bex_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrasaBexSmallBinding bind(@NonNull View rootView) {
    // Holds the ID last tried, and a break leaves it on the missing one, e.g. promo_kit_second_row
    // when the second row is absent.
    int id;
    missingId: {
      id = R.id.promo_kit_first_row;
      DrasaBexProductRowView firstProduct = ViewBindings.findChildViewById(rootView, id);
      if (firstProduct == null) {
        break missingId;
      }

      id = R.id.promo_kit_second_row;
      DrasaBexProductRowView secondProduct = ViewBindings.findChildViewById(rootView, id);
      if (secondProduct == null) {
        break missingId;
      }

      // The large promo kit binding looks up this same promo_kit_footer ID, so both layouts expose
      // their footer view under it.
      id = R.id.promo_kit_footer;
      DrasaBexFooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws a ClassCastException after all
      // three children were found.
      return new ItemDrasaBexSmallBinding((MaterialCardView) rootView, firstProduct, secondProduct,
          footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

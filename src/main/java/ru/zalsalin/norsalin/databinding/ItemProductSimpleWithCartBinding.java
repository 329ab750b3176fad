/*
 * Holds typed references to the views of the item_product_simple_with_cart layout, whose root is a
 * MaterialCardView. inflate creates the layout and passes the new root to bind, and bind can also
 * be called on a view that is already inflated. bind looks up each required child by id, and the
 * private constructor stores the results in final fields that are set once and not changed. When a
 * child is absent, bind stops at the first one in its lookup order and throws a
 * NullPointerException naming that id.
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

public final class ItemProductSimpleWithCartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as card.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to MaterialCardView.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ProductCartButton cartButton;

  /**
   * Bound from the child with id productLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Bound from the child with id productImage.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ProductFavoriteView favoriteView;

  @NonNull
  public final ProductPriceView priceView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private ItemProductSimpleWithCartBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ProductCartButton cartButton,
      @NonNull ConstraintLayout container, @NonNull ImageView image,
      @NonNull ProductFavoriteView favoriteView, @NonNull ProductPriceView priceView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.card = card;
    this.cartButton = cartButton;
    this.container = container;
    this.image = image;
    this.favoriteView = favoriteView;
    this.priceView = priceView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemProductSimpleWithCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSimpleWithCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; attaching is done separately below. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_product_simple_with_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSimpleWithCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException, not with the missing-view error.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.cartButton;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Because it casts to the variable's type, a view of another type under this id
      // throws ClassCastException.
      ProductCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.productLayout;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.productImage;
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as card.
      return new ItemProductSimpleWithCartBinding((MaterialCardView) rootView, card, cartButton,
          container, image, favoriteView, priceView, recyclerView, textView);
    }
    // Reached only through a break, so id still holds the last id tried. For example, if
    // cartButton and productLayout are found but productImage is absent, the message names
    // productImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

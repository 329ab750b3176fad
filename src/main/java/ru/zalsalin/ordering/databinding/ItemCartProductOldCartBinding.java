/*
 * Binds the item_cart_product_old_cart layout, whose root is a SwipeLayout holding a button, a
 * ZalsalinRadioButton, a content layout, a guideline, an image, a cart button, a recycler view, a
 * price view, a text view and an included favorite-and-remove view. inflate creates the tree and
 * passes the root to bind, which resolves the children in constructor order. The included view is
 * handed to ViewCartFavoriteAndRemoveButtonBinding.bind, and the nested binding is stored as a
 * field. The first absent child stops binding with a NullPointerException naming its id.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.zalsalin.norsalin.presentation.cart.ItemCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemCartProductOldCartBinding implements ViewBinding {
  /**
   * The same SwipeLayout object is also exposed as swipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ZalsalinRadioButton radioButton;

  /**
   * Unlike the other items, contentLayout here is a separate child found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemCartButton cartButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProductPriceView priceView;

  /**
   * Set by casting the root, not by a lookup, because the id search covers only the root's
   * descendants.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Bound to the secondText id, although the field is named text.
   */
  @NonNull
  public final TextView text;

  /**
   * A nested binding for the included view, giving callers its own fields through this one.
   */
  @NonNull
  public final ViewCartFavoriteAndRemoveButtonBinding favoriteAndRemoveButtons;

  private ItemCartProductOldCartBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull ZalsalinRadioButton radioButton,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
      @NonNull ImageView image, @NonNull ItemCartButton cartButton,
      @NonNull RecyclerView recyclerView, @NonNull ProductPriceView priceView,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView text,
      @NonNull ViewCartFavoriteAndRemoveButtonBinding favoriteAndRemoveButtons) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.radioButton = radioButton;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.image = image;
    this.cartButton = cartButton;
    this.recyclerView = recyclerView;
    this.priceView = priceView;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.favoriteAndRemoveButtons = favoriteAndRemoveButtons;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductOldCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductOldCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_product_old_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductOldCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.radioButton;
      ZalsalinRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // A required lookup here; if the view is absent, id holds the contentLayout id when the
      // block is left.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.cartButton;
      ItemCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.priceView;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      // The cast sits between the priceView and text lookups, so a root that is a view group but
      // not a SwipeLayout fails with ClassCastException only after the first eight children are
      // found.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.secondText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.favoriteAndRemoveButtons;
      // The included view is found first as a plain View, so its own id must exist in this layout
      // for the lookup to pass.
      View favoriteAndRemoveButtons = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAndRemoveButtons == null) {
        break missingId;
      }
      // Runs only after the included view was found, and treats that view as the root for the
      // nested binding's own lookups.
      ViewCartFavoriteAndRemoveButtonBinding viewCartFavoriteAndRemoveButtonBinding = ViewCartFavoriteAndRemoveButtonBinding.bind(favoriteAndRemoveButtons);

      // swipeLayout and the root argument are the same object.
      return new ItemCartProductOldCartBinding((SwipeLayout) rootView, firstButton, radioButton,
          contentLayout, guideline, image, cartButton, recyclerView, priceView, swipeLayout, text,
          viewCartFavoriteAndRemoveButtonBinding);
    }
    // Only the breaks in this method arrive here; the nested bind call is not one of those paths.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

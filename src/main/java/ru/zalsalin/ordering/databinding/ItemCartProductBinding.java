/*
 * Binds the item_cart_product layout, whose LinearLayout root holds four material buttons, a
 * ZalsalinRadioButton, two constraint layouts, a guideline, an image, a cart button, a recycler
 * view, credit-pay and price views, two texts and a divider. inflate builds the view tree and
 * passes the root to bind. bind looks up all sixteen children by id in constructor order and hands
 * them to the private constructor. A missing child ends binding with a NullPointerException naming
 * its id, so callers get either a complete binding or none. Unlike the old-cart product item, no
 * field here is the root itself.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import ru.zalsalin.norsalin.presentation.products.ProductCreditPayView;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * Fields are final and set only in the constructor, so a row's binding can be kept and reused for
 * as long as its view tree is.
 */
public final class ItemCartProductBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot narrows to that type; it is not one of the sixteen
   * looked-up fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final ZalsalinRadioButton radioButton;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it is bound as
   * a required view, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemCartButton cartButton;

  /**
   * Only the view itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProductCreditPayView creditPayView;

  @NonNull
  public final ProductPriceView priceView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Typed as plain View, so callers can change only generic properties such as visibility without
   * a cast.
   */
  @NonNull
  public final View divider;

  private ItemCartProductBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButton fourthButton,
      @NonNull ZalsalinRadioButton radioButton, @NonNull ConstraintLayout firstLayout,
      @NonNull ConstraintLayout secondLayout, @NonNull Guideline guideline,
      @NonNull ImageView image, @NonNull ItemCartButton cartButton,
      @NonNull RecyclerView recyclerView, @NonNull ProductCreditPayView creditPayView,
      @NonNull ProductPriceView priceView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull View divider) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.radioButton = radioButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.guideline = guideline;
    this.image = image;
    this.cartButton = cartButton;
    this.recyclerView = recyclerView;
    this.creditPayView = creditPayView;
    this.priceView = priceView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and attaches with addView only when attachToParent is true; parent must be
   * non-null in that case.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block is left at the first null lookup. For example, if radioButton is absent, the four
    // buttons already found are dropped and id holds the radioButton id.
    missingId: {
      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      // findChildViewById returns a generically typed result, so a view of another class under
      // this id would fail with ClassCastException at this assignment rather than returning null.
      id = R.id.radioButton;
      ZalsalinRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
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

      id = R.id.creditPayView;
      ProductCreditPayView creditPayView = ViewBindings.findChildViewById(rootView, id);
      if (creditPayView == null) {
        break missingId;
      }

      id = R.id.priceView;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is looked up last, so its absence is reported only when every other child
      // exists.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup passes; a root of another type
      // throws ClassCastException here.
      return new ItemCartProductBinding((LinearLayout) rootView, firstButton, secondButton,
          thirdButton, fourthButton, radioButton, firstLayout, secondLayout, guideline, image,
          cartButton, recyclerView, creditPayView, priceView, firstText, secondText, divider);
    }
    // When control arrives from any break, id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

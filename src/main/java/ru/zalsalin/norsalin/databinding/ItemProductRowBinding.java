/*
 * Binds the item_product_row layout, rooted in a ConstraintLayout, to typed fields for fourteen
 * children found by id, including two RecyclerViews and four TextViews. inflate builds the tree
 * and defers to bind. bind looks up each child in a fixed order and throws naming the first id
 * that is absent. Only after every lookup succeeds does it cast the root and build the binding,
 * whose final fields are set once in the private constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import ru.zalsalin.norsalin.presentation.products.ProductCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductCreditPayView;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.norsalin.presentation.views.ProductCompareView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator;


public final class ItemProductRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. No separate field exposes it, and it is cast only when the binding is
   * constructed.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ProductCartButton cartButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final ProductCreditPayView creditPayView;

  @NonNull
  public final ProductFavoriteView favoriteView;

  @NonNull
  public final ProductCompareView compareView;

  @NonNull
  public final ProductPriceView priceView;

  /**
   * Looked up by R.id.recyclerView. It is distinct from secondRecyclerView, which has its own id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from R.id.secondRecyclerView. Both lists must exist for bind to succeed.
   */
  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  /**
   * Looked up before titleText in bind, so it is checked earlier even though it is stored last
   * among the text views.
   */
  @NonNull
  public final TextView extraText;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Arguments are positional, and several share a type: two RecyclerViews and four TextViews.
   * Swapping two of them still compiles but wires the wrong view to a field, so keep the order
   * matched to the call in bind.
   */
  private ItemProductRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductCartButton cartButton, @NonNull ImageView image,
      @NonNull PageIndicator pageIndicator, @NonNull ProductCreditPayView creditPayView,
      @NonNull ProductFavoriteView favoriteView, @NonNull ProductCompareView compareView,
      @NonNull ProductPriceView priceView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView secondRecyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView extraText,
      @NonNull ViewPager2 pager) {
    this.root = rootView;
    this.cartButton = cartButton;
    this.image = image;
    this.pageIndicator = pageIndicator;
    this.creditPayView = creditPayView;
    this.favoriteView = favoriteView;
    this.compareView = compareView;
    this.priceView = priceView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.extraText = extraText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Creates an unattached row without parent layout params. The caller is responsible for adding
   * getRoot to a container.
   */
  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attachment
    // happens below, if requested.
    View root = inflater.inflate(R.layout.item_product_row, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated root that contains the fourteen ids below. The root must also be a
   * ConstraintLayout, checked only by the cast at the end.
   */
  @NonNull
  public static ItemProductRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Every lookup first assigns id. On a break, id still names the view just sought. If
      // cartButton is missing, only its id is reported and the other thirteen are never checked.
      id = R.id.cartButton;
      ProductCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.creditPayView;
      ProductCreditPayView creditPayView = ViewBindings.findChildViewById(rootView, id);
      if (creditPayView == null) {
        break missingId;
      }

      id = R.id.favoriteView;
      ProductFavoriteView favoriteView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      id = R.id.compareView;
      ProductCompareView compareView = ViewBindings.findChildViewById(rootView, id);
      if (compareView == null) {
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

      id = R.id.secondRecyclerView;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // Checked before titleText. If both extraText and titleText are missing, the error names
      // extraText.
      id = R.id.extraText;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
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

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A wrong root type containing all the ids
      // throws ClassCastException here. The text views are passed in the order title, subtitle,
      // detail, extra, not in lookup order.
      return new ItemProductRowBinding((ConstraintLayout) rootView, cartButton, image, pageIndicator,
          creditPayView, favoriteView, compareView, priceView, recyclerView, secondRecyclerView,
          titleText, subtitleText, detailText, extraText, pager);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

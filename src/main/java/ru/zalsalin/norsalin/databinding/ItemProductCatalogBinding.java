/*
 * Gives typed access to the item_product_catalog layout: twelve children found by id, plus the
 * ConstraintLayout root, which is also exposed as contentLayout. inflate builds the tree and
 * passes the root to bind. bind looks up each child in a fixed order and either constructs the
 * binding with all of them or throws naming the first id it did not find. All fields are final and
 * set once in the private constructor, so a binding holds the views that were present when bind
 * ran.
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


public final class ItemProductCatalogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets this and contentLayout from the same cast root, so they are one
   * object.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ProductCartButton cartButton;

  /**
   * Not looked up by id: bind casts the root to ConstraintLayout, so this is the item's top-level
   * layout, not a nested one.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ViewPager2 pager;

  private ItemProductCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductCartButton cartButton, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView image, @NonNull PageIndicator pageIndicator,
      @NonNull ProductCreditPayView creditPayView, @NonNull ProductFavoriteView favoriteView,
      @NonNull ProductCompareView compareView, @NonNull ProductPriceView priceView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull ViewPager2 pager) {
    this.root = rootView;
    this.cartButton = cartButton;
    this.contentLayout = contentLayout;
    this.image = image;
    this.pageIndicator = pageIndicator;
    this.creditPayView = creditPayView;
    this.favoriteView = favoriteView;
    this.compareView = compareView;
    this.priceView = priceView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Builds an item with no parent and no layout params from one. The caller must add getRoot to a
   * container, or use the three-argument form.
   */
  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to that
    // parent while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.item_product_catalog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, such as a recycled item view. The root must be a
   * ConstraintLayout, and every id below must be among its descendants.
   */
  @NonNull
  public static ItemProductCatalogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just sought. For
      // example, if image is absent, id holds R.id.image, that name is reported, and the later ids
      // are never checked.
      id = R.id.cartButton;
      ProductCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      // This cast runs after cartButton is found. A root of another type therefore fails here with
      // ClassCastException rather than through the missing-id path.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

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

      // Reached only after all twelve lookups have returned non-null views.
      return new ItemProductCatalogBinding((ConstraintLayout) rootView, cartButton, contentLayout,
          image, pageIndicator, creditPayView, favoriteView, compareView, priceView, recyclerView,
          titleText, subtitleText, detailText, pager);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/pager" rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. A layout missing several views fails once per
    // rebuild, one name at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

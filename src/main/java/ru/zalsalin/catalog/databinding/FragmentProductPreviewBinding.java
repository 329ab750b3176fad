/*
 * Keeps typed references to the seventeen child views of the product preview layout, ranging from
 * image and text views to lists, a pager and several product-specific custom views. inflate builds
 * the layout and forwards it to bind. bind resolves each view in a fixed sequence and returns a
 * binding only after all seventeen lookups succeed; the root itself is taken by cast, not looked
 * up. The first absent view stops the sequence and its id is named in a NullPointerException.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.catalog.presentation.product.ProductDetailCartButton;
import ru.zalsalin.catalog.presentation.views.ProductFullPriceView;
import ru.zalsalin.catalog.presentation.views.ProductRatingAndOpinionsView;
import ru.zalsalin.norsalin.presentation.views.ProductCompareView;
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView;
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator;
import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProductPreviewBinding implements ViewBinding {
  /**
   * Root of the layout; bind obtains it by casting the passed view to ConstraintLayout, so a root
   * of another type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView card;

  public final ImageView image;

  public final ImageView thumbnail;

  public final LinearLayout container;

  public final PageIndicator pageIndicator;

  public final ProductDetailCartButton cartButton;

  public final ProductCompareView compareView;

  public final ProductFavoriteView favoriteView;

  public final ProductFullPriceView fullPriceView;

  public final ProductRatingAndOpinionsView ratingView;

  public final RecyclerView specList;

  public final RecyclerView servicesList;

  /**
   * Bound to the view with id previewFlipper; the field name drops the prefix.
   */
  public final StateViewFlipper flipper;

  public final TextView nameText;

  public final TextView priceText;

  public final TextView statusText;

  /**
   * Bound to previewPager, again with a shorter field name than the id.
   */
  public final ViewPager2 pager;

  /**
   * Private so instances come only from bind, which passes only non-null arguments.
   */
  private FragmentProductPreviewBinding(ConstraintLayout rootView,
      MaterialCardView card, ImageView image, ImageView thumbnail,
      LinearLayout container, PageIndicator pageIndicator,
      ProductDetailCartButton cartButton, ProductCompareView compareView,
      ProductFavoriteView favoriteView, ProductFullPriceView fullPriceView,
      ProductRatingAndOpinionsView ratingView, RecyclerView specList,
      RecyclerView servicesList, StateViewFlipper flipper,
      TextView nameText, TextView priceText, TextView statusText,
      ViewPager2 pager) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.thumbnail = thumbnail;
    this.container = container;
    this.pageIndicator = pageIndicator;
    this.cartButton = cartButton;
    this.compareView = compareView;
    this.favoriteView = favoriteView;
    this.fullPriceView = fullPriceView;
    this.ratingView = ratingView;
    this.specList = specList;
    this.servicesList = servicesList;
    this.flipper = flipper;
    this.nameText = nameText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.pager = pager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so container layout params are not applied and nothing is
   * attached.
   */
  public static FragmentProductPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; it is added to below when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a view inflated elsewhere, as long as it is a ConstraintLayout containing all
   * seventeen ids.
   */
  public static FragmentProductPreviewBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup so that leaving the block reports the view just
    // searched. Example: with thumbnail and statusText both missing, the search stops at
    // thumbnail, the third lookup, and statusText is never checked.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic lookup is assigned to the declared type, so a view of another class under an
      // id fails with ClassCastException here, not with the missing-view error.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.cartButton;
      ProductDetailCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.compareView;
      ProductCompareView compareView = ViewBindings.findChildViewById(rootView, id);
      if (compareView == null) {
        break missingId;
      }

      id = R.id.favoriteView;
      ProductFavoriteView favoriteView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      id = R.id.fullPriceView;
      ProductFullPriceView fullPriceView = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceView == null) {
        break missingId;
      }

      id = R.id.ratingView;
      ProductRatingAndOpinionsView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.specList;
      RecyclerView specList = ViewBindings.findChildViewById(rootView, id);
      if (specList == null) {
        break missingId;
      }

      id = R.id.servicesList;
      RecyclerView servicesList = ViewBindings.findChildViewById(rootView, id);
      if (servicesList == null) {
        break missingId;
      }

      id = R.id.previewFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.previewPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // All seventeen locals are non-null at this point because each null led to the break above.
      return new FragmentProductPreviewBinding((ConstraintLayout) rootView, card, image, thumbnail,
          container, pageIndicator, cartButton, compareView, favoriteView, fullPriceView,
          ratingView, specList, servicesList, flipper, nameText, priceText, statusText, pager);
    }
    // getResourceName yields the package:type/entry form of id; an id unknown to the resources
    // makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

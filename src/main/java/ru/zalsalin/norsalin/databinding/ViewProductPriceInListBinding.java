/*
 * Binds the view_product_price_in_list layout into a parent supplied by the caller and exposes
 * eleven of its views: seven TextViews, two StrikeThroughTextViews and three LinearLayouts. The
 * parent is the root returned by getRoot. bind looks up every view in a fixed order and throws a
 * NullPointerException naming the first missing id. A binding is therefore created only when all
 * eleven ids exist under parent.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;


import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ViewProductPriceInListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bonusPrice;

  @NonNull
  public final LinearLayout bonusBlock;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView discountPrice;

  /**
   * Typed as StrikeThroughTextView. Because the lookup casts to the variable's type, a view of
   * another type under this id throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final StrikeThroughTextView oldBonusPrice;

  @NonNull
  public final StrikeThroughTextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceBlock;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView reviews;

  @NonNull
  public final TextView title;

  /**
   * The parameter order follows bind's lookup order, not the field order: bonusBlock comes before
   * bonusPrice, and priceBlock and container come last. Many parameters share the type TextView,
   * so swapping two arguments in the call from bind would still compile and would silently bind
   * the wrong views.
   */
  private ViewProductPriceInListBinding(@NonNull View rootView, @NonNull LinearLayout bonusBlock,
      @NonNull TextView bonusPrice, @NonNull TextView discountPrice, @NonNull TextView price,
      @NonNull StrikeThroughTextView oldBonusPrice, @NonNull StrikeThroughTextView oldPrice,
      @NonNull TextView rating, @NonNull TextView reviews, @NonNull TextView title,
      @NonNull LinearLayout priceBlock, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.bonusPrice = bonusPrice;
    this.bonusBlock = bonusBlock;
    this.container = container;
    this.discountPrice = discountPrice;
    this.oldBonusPrice = oldBonusPrice;
    this.oldPrice = oldPrice;
    this.price = price;
    this.priceBlock = priceBlock;
    this.rating = rating;
    this.reviews = reviews;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductPriceInListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // Attaching during inflation places the views under parent, so the lookups in bind(parent)
    // search all of parent's children, including any that were there before.
    inflater.inflate(R.layout.view_product_price_in_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductPriceInListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // bonusBlock is checked first. For example, if bonusBlock and title are both absent, the
      // message names only bonusBlock.
      id = R.id.bonusBlock;
      LinearLayout bonusBlock = ViewBindings.findChildViewById(rootView, id);
      if (bonusBlock == null) {
        break missingId;
      }

      id = R.id.bonusPrice;
      TextView bonusPrice = ViewBindings.findChildViewById(rootView, id);
      if (bonusPrice == null) {
        break missingId;
      }

      id = R.id.discountPrice;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.oldBonusPrice;
      StrikeThroughTextView oldBonusPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldBonusPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      StrikeThroughTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reviews;
      TextView reviews = ViewBindings.findChildViewById(rootView, id);
      if (reviews == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.priceBlock;
      LinearLayout priceBlock = ViewBindings.findChildViewById(rootView, id);
      if (priceBlock == null) {
        break missingId;
      }

      // container is checked last, after the other ten lookups have succeeded.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ViewProductPriceInListBinding(rootView, bonusBlock, bonusPrice, discountPrice,
          price, oldBonusPrice, oldPrice, rating, reviews, title, priceBlock, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

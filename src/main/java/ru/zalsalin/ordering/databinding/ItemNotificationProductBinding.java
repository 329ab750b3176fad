/*
 * Holds typed references to seven children of item_notification_product: an image, title,
 * subtitle, price, quantity, old price and status text, all inside a ConstraintLayout root. Both
 * inflate overloads end in bind, which looks up every child by its notification_* id in
 * declaration order and stops at the first missing one. The old price is typed as
 * StrikeThroughTextView, so the view under that id must be of that class or the cast fails. A
 * holder is built only when all seven lookups succeed.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ItemNotificationProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  public final TextView quantityText;

  /**
   * Typed as StrikeThroughTextView rather than TextView; bind casts to that class.
   */
  public final StrikeThroughTextView oldPriceText;

  public final TextView statusText;

  private ItemNotificationProductBinding(ConstraintLayout rootView,
      ImageView image, TextView titleText, TextView subtitleText,
      TextView priceText, TextView quantityText, StrikeThroughTextView oldPriceText,
      TextView statusText) {
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.oldPriceText = oldPriceText;
    this.statusText = statusText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNotificationProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNotificationProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand only if asked, so the parent is used for layout
    // parameters either way.
    View root = inflater.inflate(R.layout.item_notification_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNotificationProductBinding bind(View rootView) {
    int id;
    // Seven lookups, each breaking to the error path on null; id holds the most recently searched
    // id, so the exception names the first one missing.
    missingId: {
      id = R.id.notification_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.notification_subtitle;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.notification_price;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.notification_quantity;
      TextView quantityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.notification_old_price;
      // The cast runs before the null check, so a view with this id of another class throws
      // ClassCastException rather than the missing-view error.
      StrikeThroughTextView oldPriceText = (StrikeThroughTextView) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceText == null) {
        break missingId;
      }

      id = R.id.notification_status;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // rootView is cast only here; every child passed in is non-null at this point.
      return new ItemNotificationProductBinding((ConstraintLayout) rootView, image, titleText,
          subtitleText, priceText, quantityText, oldPriceText, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

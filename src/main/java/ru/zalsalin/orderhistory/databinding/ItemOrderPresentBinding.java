/*
 * Binds the item_order_present layout, a ConstraintLayout row with an image and three text views.
 * inflate inflates the layout and delegates to bind. bind finds the children by id in a fixed
 * order and throws a NullPointerException naming the first absent id. Field names do not match the
 * ids: icon is item_image, titleText is present_title_text, valueText is item_price_text and
 * statusText is item_count_text.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOrderPresentBinding implements ViewBinding {
  /**
   * The row root. No container field exposes it, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * Bound to id item_price_text, the same id that ItemOrderProductBinding uses for priceText. Each
   * bind searches only its own row.
   */
  @NonNull
  public final TextView valueText;

  /**
   * Bound to id item_count_text.
   */
  @NonNull
  public final TextView statusText;

  private ItemOrderPresentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView titleText, @NonNull TextView valueText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.valueText = valueText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and addView runs only for a true attachToParent, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_order_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPresentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // Each step records its id before the lookup. The order item_image, present_title_text,
    // item_price_text, item_count_text decides which id a failure reports.
    missingId: {
      id = R.id.item_image;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.present_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_price_text;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.item_count_text;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new ItemOrderPresentBinding((ConstraintLayout) rootView, icon, titleText, valueText,
          statusText);
    }
    // Only a break reaches this point. The message names the id of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

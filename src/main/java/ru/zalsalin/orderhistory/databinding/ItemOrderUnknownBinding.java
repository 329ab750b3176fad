/*
 * Binds the item_order_unknown layout, a ConstraintLayout row of three text views. inflate
 * inflates the layout and passes the root to bind. bind finds the children by id in order and
 * throws a NullPointerException naming the first one absent. The ids are shared with other item
 * layouts, and the field names differ from them: detailText is item_price_text and valueText is
 * item_count_text.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOrderUnknownBinding implements ViewBinding {
  /**
   * Row root. The cast in the final return throws ClassCastException if the layout root is not a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView valueText;

  private ItemOrderUnknownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull TextView detailText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.detailText = detailText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. addView runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderUnknownBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // The order item_title_text, item_price_text, item_count_text decides which id a failure
    // names.
    missingId: {
      id = R.id.item_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_price_text;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.item_count_text;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ItemOrderUnknownBinding((ConstraintLayout) rootView, titleText, detailText,
          valueText);
    }
    // Only a break reaches here, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

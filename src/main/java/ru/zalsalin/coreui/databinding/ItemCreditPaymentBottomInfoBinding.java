/*
 * Binds the item_credit_payment_bottom_info layout inside a given parent: inflate adds the
 * layout's views to parent, then bind(parent) collects a title, a value and two divider views by
 * id. getRoot returns that parent. A missing child ends binding with NullPointerException naming
 * its id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemCreditPaymentBottomInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  private ItemCreditPaymentBottomInfoBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull TextView valueView, @NonNull View dividerTop, @NonNull View dividerBottom) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.valueView = valueView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditPaymentBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected first, since inflation always attaches into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate puts the children into parent, which is why parent, not an inflated view,
    // is what gets bound.
    inflater.inflate(R.layout.item_credit_payment_bottom_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCreditPaymentBottomInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Lookups run title, value, top divider, bottom divider; the first null breaks out with id
    // still set to it, so only that id is reported even if later ones are also missing.
    missingId: {
      id = R.id.bottom_info_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.bottom_info_value;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.bottom_info_divider_top;
      // The dividers are bound as plain View, so any view class under these ids is accepted.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.bottom_info_divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      return new ItemCreditPaymentBottomInfoBinding(rootView, titleView, valueView, dividerTop,
          dividerBottom);
    }
    // Builds the error from the resource name of the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

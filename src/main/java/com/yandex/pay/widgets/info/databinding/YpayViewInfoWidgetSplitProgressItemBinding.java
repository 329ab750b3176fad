/*
 * Holds typed references to the progress bar, amount and date views of
 * ypay_view_info_widget_split_progress_item. inflate inflates the layout into the required parent
 * and then binds against that parent, so the parent is the root. bind finds the three children in
 * order and throws, naming the first one missing.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_info_widget_split_progress_item, merged into its PaymentProgressView parent.
 */
public final class YpayViewInfoWidgetSplitProgressItemBinding implements ViewBinding {
  /**
   * Typed View because the root is whichever parent received the merged layout, or whichever view
   * was passed to bind.
   */
  private final View rootView;
  public final View ypayProgressBar;
  public final TextView ypayProgressAmount;
  public final TextView ypayProgressDate;

  private YpayViewInfoWidgetSplitProgressItemBinding(View rootView, View ypayProgressBar, TextView ypayProgressAmount, TextView ypayProgressDate) {
    this.rootView = rootView;
    this.ypayProgressBar = ypayProgressBar;
    this.ypayProgressAmount = ypayProgressAmount;
    this.ypayProgressDate = ypayProgressDate;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static YpayViewInfoWidgetSplitProgressItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The layout has no root of its own to return, so it needs a parent, and null is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ypay_view_info_widget_split_progress_item, parent);
    return bind(parent);
  }

  public static YpayViewInfoWidgetSplitProgressItemBinding bind(View rootView) {
    int id;
    // Each null lookup breaks out here with id still set to the missing view, so the three checks
    // share one error path.
    missingId: {
      id = R.id.ypay_progress_bar;
      View ypayProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ypayProgressBar == null) {
        break missingId;
      }
      id = R.id.ypay_progress_amount;
      TextView ypayProgressAmount = ViewBindings.findChildViewById(rootView, id);
      if (ypayProgressAmount == null) {
        break missingId;
      }
      id = R.id.ypay_progress_date;
      TextView ypayProgressDate = ViewBindings.findChildViewById(rootView, id);
      if (ypayProgressDate == null) {
        break missingId;
      }
      return new YpayViewInfoWidgetSplitProgressItemBinding(rootView, ypayProgressBar, ypayProgressAmount, ypayProgressDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the text, the plan SplitProgressView and the overpay info views of
 * ypay_item_widgets_dialog_split_plan, with its LinearLayout root. inflate creates the row
 * detached, adds it to parent only when asked, and binds the new root. bind finds the three
 * children in order and throws, naming the first one missing.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.pay.widgets.info.internal.presentation.dialogs.view.SplitProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_item_widgets_dialog_split_plan, the split dialog's row of the chosen plan.
 */
public final class YpayItemWidgetsDialogSplitPlanBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView ypayText;
  public final SplitProgressView planView;
  public final TextView ypayOverpayInfo;

  private YpayItemWidgetsDialogSplitPlanBinding(LinearLayout rootView, TextView ypayText, SplitProgressView planView, TextView ypayOverpayInfo) {
    this.rootView = rootView;
    this.ypayText = ypayText;
    this.planView = planView;
    this.ypayOverpayInfo = ypayOverpayInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YpayItemWidgetsDialogSplitPlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row's own root, and parent, when given, still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_split_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayItemWidgetsDialogSplitPlanBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id left on the view that was not found.
    missingId: {
      id = R.id.ypay_text;
      TextView ypayText = ViewBindings.findChildViewById(rootView, id);
      if (ypayText == null) {
        break missingId;
      }
      id = R.id.ypay_plan_view;
      SplitProgressView planView = ViewBindings.findChildViewById(rootView, id);
      if (planView == null) {
        break missingId;
      }
      id = R.id.ypay_overpay_info;
      TextView ypayOverpayInfo = ViewBindings.findChildViewById(rootView, id);
      if (ypayOverpayInfo == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new YpayItemWidgetsDialogSplitPlanBinding((LinearLayout) rootView, ypayText, planView, ypayOverpayInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

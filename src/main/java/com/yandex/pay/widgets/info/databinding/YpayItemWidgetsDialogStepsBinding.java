/*
 * Wraps the FrameLayout root of ypay_item_widgets_dialog_steps and its single BenefitStepsView.
 * inflate creates the row detached, adds it to parent only when asked, and binds the new root;
 * bind throws, naming the id, if the steps view is absent.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yandex.pay.widgets.info.internal.presentation.dialogs.view.BenefitStepsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_item_widgets_dialog_steps, the row of benefit steps.
 */
public final class YpayItemWidgetsDialogStepsBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final BenefitStepsView stepsView;

  private YpayItemWidgetsDialogStepsBinding(FrameLayout rootView, BenefitStepsView stepsView) {
    this.rootView = rootView;
    this.stepsView = stepsView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static YpayItemWidgetsDialogStepsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the row's own root for bind, while a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_steps, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attaching, so null works when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayItemWidgetsDialogStepsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ypay_steps_view;
      BenefitStepsView stepsView = ViewBindings.findChildViewById(rootView, id);
      if (stepsView == null) {
        break missingId;
      }
      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new YpayItemWidgetsDialogStepsBinding((FrameLayout) rootView, stepsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

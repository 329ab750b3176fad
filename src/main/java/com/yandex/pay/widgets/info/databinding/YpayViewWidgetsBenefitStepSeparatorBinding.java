/*
 * The separator layout has no child views to find, so its binding keeps only the root, typed as a
 * plain View. inflate follows the same optional-add path as the step row, and bind just wraps
 * whatever view it receives.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_widgets_benefit_step_separator, the line between two steps.
 */
public final class YpayViewWidgetsBenefitStepSeparatorBinding implements ViewBinding {
  private final View rootView;

  private YpayViewWidgetsBenefitStepSeparatorBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static YpayViewWidgetsBenefitStepSeparatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_view_widgets_benefit_step_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayViewWidgetsBenefitStepSeparatorBinding bind(View rootView) {
    // With no ids to look up, the only failure bind can report is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new YpayViewWidgetsBenefitStepSeparatorBinding(rootView);
  }
}

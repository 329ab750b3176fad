/*
 * Holds one step row: a LinearLayout root with its icon and its description text, both required.
 * inflate creates the row and optionally adds it to the parent before handing it to bind. bind
 * fetches the icon, then the description, and fails on the first that is absent.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_widgets_benefit_step_item, one step of the benefit steps.
 */
public final class YpayViewWidgetsBenefitStepItemBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView icon;
  public final TextView description;

  private YpayViewWidgetsBenefitStepItemBinding(LinearLayout rootView, ImageView icon, TextView description) {
    this.rootView = rootView;
    this.icon = icon;
    this.description = description;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YpayViewWidgetsBenefitStepItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself rather than the parent, so bind always
    // receives the row's own root.
    View root = inflater.inflate(R.layout.ypay_view_widgets_benefit_step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayViewWidgetsBenefitStepItemBinding bind(View rootView) {
    int id;
    // Lookups run in order: when both views are missing, the error names ypay_step_icon, because
    // that lookup breaks out first.
    missingId: {
      id = R.id.ypay_step_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.ypay_step_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      return new YpayViewWidgetsBenefitStepItemBinding((LinearLayout) rootView, icon, description);
    }
    // The int id is turned into its full resource name, so the exception text shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

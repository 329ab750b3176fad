/*
 * Binds the steps block: a title and the RecyclerView of steps. inflate needs a parent, because
 * the layout is inflated straight into it and then bound against that parent. As a result, getRoot
 * returns the parent, and both children are found among its descendants.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_widgets_benefit_steps, merged into its BenefitStepsView parent.
 */
public final class YpayViewWidgetsBenefitStepsBinding implements ViewBinding {
  private final View rootView;
  public final TextView title;
  public final RecyclerView stepsList;

  private YpayViewWidgetsBenefitStepsBinding(View rootView, TextView title, RecyclerView stepsList) {
    this.rootView = rootView;
    this.title = title;
    this.stepsList = stepsList;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static YpayViewWidgetsBenefitStepsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent at once.
    inflater.inflate(R.layout.ypay_view_widgets_benefit_steps, parent);
    // bind receives the parent, not inflate's return value, so the root stays the caller's view.
    return bind(parent);
  }

  public static YpayViewWidgetsBenefitStepsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ypay_steps_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.ypay_steps_list;
      RecyclerView stepsList = ViewBindings.findChildViewById(rootView, id);
      if (stepsList == null) {
        break missingId;
      }
      // The root is kept uncast, since it is whatever view was passed in.
      return new YpayViewWidgetsBenefitStepsBinding(rootView, title, stepsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

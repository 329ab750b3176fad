/*
 * Wraps an inflated trial-plus layout whose root is a LinearLayout, and exposes its toggle, two
 * images and label as fields. Either inflate overload reads the layout and hands the root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all four exist.
 * A missing child ends binding with an exception naming that resource, so a caller never receives
 * a binding with null fields.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.pay.core.widgets.SwitchToggle;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayViewTrialPlusBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SwitchToggle toggle;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final TextView label;

  private YpayViewTrialPlusBinding(LinearLayout rootView, SwitchToggle toggle,
      ImageView firstImage, ImageView secondImage, TextView label) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YpayViewTrialPlusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YpayViewTrialPlusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here still lets the parent supply layout params. The root is
    // then added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_view_trial_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayViewTrialPlusBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.trial_plus_toggle;
      SwitchToggle toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.trial_plus_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.trial_plus_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.trial_plus_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new YpayViewTrialPlusBinding((LinearLayout) rootView, toggle, firstImage, secondImage,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

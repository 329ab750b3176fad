/*
 * Binds a view that holds a single YPayButton child, found through the pay_button id from
 * BindingIds. There is no inflate here, so bind is the only way in. It returns a binding whose
 * root is the view passed in, or throws naming the id when the button is absent.
 */
package com.yandex.pay.databinding;

import android.view.View;

import com.yandex.pay.wigets.button.YPayButton;

import pay.session.BindingIds;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class YpayViewPayButtonBinding implements ViewBinding {
  private final View rootView;

  public final YPayButton button;

  private YpayViewPayButtonBinding(View rootView, YPayButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static YpayViewPayButtonBinding bind(View rootView) {
    // Leaves the block when the child view is missing; id then holds its resource id.
    int id;
    missingId: {
      id = BindingIds.pay_button;
      YPayButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // No cast is made here: the root is kept as a plain View.
      return new YpayViewPayButtonBinding(rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

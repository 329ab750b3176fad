/*
 * Wraps the error layout's LinearLayout root together with its two required children, the action
 * button and the close icon. inflate builds the view tree, adds it to the parent only on request
 * and passes the root to bind. bind looks each child up by id and either returns a binding holding
 * all three or throws.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yandex.pay.core.widgets.buttons.MainButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_widget_dialog_error, the info dialog's load error with retry and close.
 */
public final class YpayViewWidgetDialogErrorBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final MainButton actionButton;
  public final ImageView closeErrorButton;

  private YpayViewWidgetDialogErrorBinding(LinearLayout rootView, MainButton actionButton, ImageView closeErrorButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeErrorButton = closeErrorButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YpayViewWidgetDialogErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so root is the inflated view
    // itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ypay_view_widget_dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayViewWidgetDialogErrorBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the missing view. For example, a found
    // button but an absent close icon leaves id at close_error_button for the message.
    missingId: {
      id = R.id.error_action_button;
      MainButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.close_error_button;
      ImageView closeErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (closeErrorButton == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YpayViewWidgetDialogErrorBinding((LinearLayout) rootView, actionButton, closeErrorButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

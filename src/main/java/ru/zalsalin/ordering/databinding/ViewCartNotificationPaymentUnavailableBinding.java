/*
 * Binds the view_cart_notification_payment_unavailable layout inflated into a caller's parent,
 * exposing one message TextView. inflateInto adds the layout to the parent and binds against the
 * parent, so the returned root is that parent rather than a new view.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_cart_notification_payment_unavailable} layout.
 */
public final class ViewCartNotificationPaymentUnavailableBinding implements ViewBinding {
  private final View root;

  public final TextView messageText;

  private ViewCartNotificationPaymentUnavailableBinding(View root,
      TextView messageText) {
    this.root = root;
    this.messageText = messageText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCartNotificationPaymentUnavailableBinding inflateInto(
      LayoutInflater inflater, ViewGroup parent) {
    // Checked first because the new views must be added to the parent that bind searches next.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_cart_notification_payment_unavailable, parent);
    return bind(parent);
  }

  public static ViewCartNotificationPaymentUnavailableBinding bind(View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is absent, the id set here is the one turned into a
      // resource name in the exception below.
      id = R.id.payment_unavailable_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViewCartNotificationPaymentUnavailableBinding(rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

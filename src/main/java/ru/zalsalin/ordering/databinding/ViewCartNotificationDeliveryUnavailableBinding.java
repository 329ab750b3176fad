/*
 * Binds the view_cart_notification_delivery_unavailable layout once it has been inflated directly
 * into a parent, giving access to a MaterialButton and two TextViews. inflateInto inflates into
 * the parent, then bind searches the parent for the button, title and message in that order. The
 * first one not found is reported by resource name in a NullPointerException, and the views after
 * it are not searched.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_cart_notification_delivery_unavailable} layout.
 */
public final class ViewCartNotificationDeliveryUnavailableBinding implements ViewBinding {
  private final View root;

  public final MaterialButton button;

  public final TextView titleText;

  public final TextView messageText;

  private ViewCartNotificationDeliveryUnavailableBinding(View root,
      MaterialButton button, TextView titleText, TextView messageText) {
    this.root = root;
    this.button = button;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCartNotificationDeliveryUnavailableBinding inflateInto(
      LayoutInflater inflater, ViewGroup parent) {
    // A null parent is refused before inflating, since the new views must land in the parent that
    // bind then searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_cart_notification_delivery_unavailable, parent);
    return bind(parent);
  }

  public static ViewCartNotificationDeliveryUnavailableBinding bind(View rootView) {
    int id;
    missingId: {
      // The button is looked up first, so when several views are absent the exception names the
      // earliest of button, title and message.
      id = R.id.delivery_unavailable_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.delivery_unavailable_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.delivery_unavailable_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root stays an uncast View. Through inflateInto it is the caller's parent, which also
      // keeps whatever children it had before.
      return new ViewCartNotificationDeliveryUnavailableBinding(rootView, button, titleText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

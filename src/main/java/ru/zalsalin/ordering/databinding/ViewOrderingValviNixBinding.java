/*
 * Binds the view_ordering_self_delivery layout: an action button, a nested date info binding,
 * seven texts and a container layout. inflate attaches the layout to a required parent and binds
 * that parent as root. bind checks ten children in a fixed order and throws a NullPointerException
 * naming the first ID that is not found. The date info child is wrapped in its own binding as soon
 * as it is found, before the remaining lookups.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Обёртка вёрстки {@code view_ordering_self_delivery.xml}.
 */
public final class ViewOrderingValviNixBinding implements ViewBinding {
  private final View rootView;

  public final MaterialButton actionButton;

  /**
   * Built by passing the self_delivery_date_info child to ViewDeliveryDateInfoBinding.bind.
   */
  public final ViewDeliveryDateInfoBinding dateInfo;

  public final TextView titleText;

  public final TextView addressText;

  public final TextView phoneText;

  public final TextView hoursText;

  public final TextView priceText;

  public final TextView storeText;

  public final TextView noteText;

  /**
   * Looked up last, so a layout missing only this container fails after all other children,
   * including the nested date info, have been bound.
   */
  public final LinearLayout containerLayout;

  private ViewOrderingValviNixBinding(View rootView,
      MaterialButton actionButton, ViewDeliveryDateInfoBinding dateInfo,
      TextView titleText, TextView addressText, TextView phoneText,
      TextView hoursText, TextView priceText, TextView storeText,
      TextView noteText, LinearLayout containerLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.dateInfo = dateInfo;
    this.titleText = titleText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.hoursText = hoursText;
    this.priceText = priceText;
    this.storeText = storeText;
    this.noteText = noteText;
    this.containerLayout = containerLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingValviNixBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_self_delivery, parent);
    return bind(parent);
  }

  public static ViewOrderingValviNixBinding bind(View rootView) {
    int id;
    // Each break leaves id at the ID just searched. For example, a layout lacking
    // self_delivery_hours_text stops there, skips the price, store, note and container lookups,
    // and the message names that ID.
    missingId: {
      id = R.id.self_delivery_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.self_delivery_date_info;
      // Taken as a plain View because it is handed to the nested binding rather than stored.
      View dateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dateInfo == null) {
        break missingId;
      }
      // The nested bind runs in the middle of this sequence, so anything it throws surfaces before
      // the remaining eight lookups are tried.
      ViewDeliveryDateInfoBinding binding_dateInfo = ViewDeliveryDateInfoBinding.bind(dateInfo);

      id = R.id.self_delivery_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.self_delivery_address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.self_delivery_phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.self_delivery_hours_text;
      TextView hoursText = ViewBindings.findChildViewById(rootView, id);
      if (hoursText == null) {
        break missingId;
      }

      id = R.id.self_delivery_price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.self_delivery_store_text;
      TextView storeText = ViewBindings.findChildViewById(rootView, id);
      if (storeText == null) {
        break missingId;
      }

      id = R.id.self_delivery_note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.self_delivery_container;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      return new ViewOrderingValviNixBinding(rootView, actionButton, binding_dateInfo,
          titleText, addressText, phoneText, hoursText, priceText, storeText, noteText,
          containerLayout);
    }
    // getResourceName turns the integer ID back into the resource's full name, so the message
    // identifies the missing child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

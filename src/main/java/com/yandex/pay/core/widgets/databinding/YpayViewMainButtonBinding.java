/*
 * Holds typed references to the icon, subline, title and container views of ypay_view_main_button.
 * inflate inflates that layout into the required parent and then binds against the parent itself,
 * so the parent becomes the binding's root. bind looks up each child by id in a fixed order and
 * throws on the first one it cannot find.
 */
package com.yandex.pay.core.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.R;

/**
 * Binding of ypay_view_main_button, merged into its MainButton parent.
 */
public final class YpayViewMainButtonBinding implements ViewBinding {
  private final View rootView;
  public final ImageView icon;
  public final TextView subline;
  public final TextView title;
  public final LinearLayout ypayContainerMainbutton;

  private YpayViewMainButtonBinding(View rootView, ImageView icon, TextView subline,
      TextView title, LinearLayout ypayContainerMainbutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.subline = subline;
    this.title = title;
    this.ypayContainerMainbutton = ypayContainerMainbutton;
  }

  @Override
  public View getRoot() {
    // This is the parent given to inflate or the view given to bind, not a view created from the
    // layout.
    return rootView;
  }

  public static YpayViewMainButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ypay_view_main_button, parent);
    return bind(parent);
  }

  public static YpayViewMainButtonBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.ypay_container_mainbutton;
      LinearLayout ypayContainerMainbutton = ViewBindings.findChildViewById(rootView, id);
      if (ypayContainerMainbutton == null) {
        break missingId;
      }
      return new YpayViewMainButtonBinding(rootView, icon, subline, title, ypayContainerMainbutton);
    }
    // The message carries the resource name of the missing view rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

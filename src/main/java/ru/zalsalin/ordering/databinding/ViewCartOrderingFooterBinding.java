/*
 * Binds the view_cart_ordering_footer layout after inflating it into a given parent, exposing an
 * order button, a LinearLayout and two TextViews. bind looks them up in field order (order button,
 * total layout, total text, price text) and stops at the first absent one, so only that ID appears
 * in the NullPointerException. The root kept is the parent passed to inflateInto, or whatever view
 * the caller hands to bind.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

/**
 * View binding for the {@code view_cart_ordering_footer} layout.
 */
public final class ViewCartOrderingFooterBinding implements ViewBinding {
  private final View root;

  public final StatefulMaterialButton orderButton;

  public final LinearLayout totalLayout;

  public final TextView totalText;

  public final TextView priceText;

  private ViewCartOrderingFooterBinding(View root,
      StatefulMaterialButton orderButton, LinearLayout totalLayout,
      TextView totalText, TextView priceText) {
    this.root = root;
    this.orderButton = orderButton;
    this.totalLayout = totalLayout;
    this.totalText = totalText;
    this.priceText = priceText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCartOrderingFooterBinding inflateInto(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the new views to it and returns the
    // parent. Its result is therefore ignored, and the parent is bound instead.
    inflater.inflate(R.layout.view_cart_ordering_footer, parent);
    return bind(parent);
  }

  public static ViewCartOrderingFooterBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.order_button;
      StatefulMaterialButton orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.total_layout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Example: with the first three views present and price_text missing, id ends as
      // R.id.price_text and the message names that resource.
      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new ViewCartOrderingFooterBinding(rootView, orderButton, totalLayout, totalText,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

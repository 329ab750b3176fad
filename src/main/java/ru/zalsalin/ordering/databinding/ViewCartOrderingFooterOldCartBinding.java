/*
 * Binds the view_cart_ordering_footer_old_cart layout inflated into a parent, exposing an order
 * button and two TextViews. It follows the same sequence as ViewCartOrderingFooterBinding but
 * without the LinearLayout lookup. inflateInto inflates into the parent and binds the parent. bind
 * resolves order_button, total_text and price_text in turn, throwing on the first one that is
 * absent.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

/**
 * View binding for the {@code view_cart_ordering_footer_old_cart} layout.
 */
public final class ViewCartOrderingFooterOldCartBinding implements ViewBinding {
  private final View root;

  public final StatefulMaterialButton orderButton;

  public final TextView totalText;

  public final TextView priceText;

  private ViewCartOrderingFooterOldCartBinding(View root,
      StatefulMaterialButton orderButton, TextView totalText,
      TextView priceText) {
    this.root = root;
    this.orderButton = orderButton;
    this.totalText = totalText;
    this.priceText = priceText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCartOrderingFooterOldCartBinding inflateInto(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused before inflating, since the inflated views have to be added to the
    // parent that bind then searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_cart_ordering_footer_old_cart, parent);
    return bind(parent);
  }

  public static ViewCartOrderingFooterOldCartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.order_button;
      StatefulMaterialButton orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root is stored uncast as a View, so any view type can serve as the root as long as the
      // three IDs are found under it.
      return new ViewCartOrderingFooterOldCartBinding(rootView, orderButton, totalText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

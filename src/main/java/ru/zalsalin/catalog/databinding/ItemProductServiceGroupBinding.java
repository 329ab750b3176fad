/*
 * Binds the item_product_service_group layout, exposing a LinearLayout root and six required
 * children. They are a ConstraintLayout container, an icon image, a RecyclerView of services and
 * three text views for title, description and price. inflate builds the tree and passes the root
 * to bind, which looks up each child by id in a fixed order. bind stops at the first missing
 * child, throwing NullPointerException with that id's resource name. Unlike in
 * ItemProductServiceBinding, container here is a separate child found by serviceGroupContainer,
 * not the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductServiceGroupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConstraintLayout container;

  public final TextView description;

  public final ImageView icon;

  public final TextView price;

  public final RecyclerView serviceList;

  public final TextView title;

  /**
   * Constructor parameters follow lookup order, not field order. title, description and price are
   * all TextViews, so a swapped argument would compile and bind the wrong view.
   */
  private ItemProductServiceGroupBinding(LinearLayout root, ConstraintLayout container,
      ImageView icon, RecyclerView serviceList, TextView title,
      TextView description, TextView price) {
    this.rootView = root;
    this.container = container;
    this.icon = icon;
    this.serviceList = serviceList;
    this.title = title;
    this.description = description;
    this.price = price;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductServiceGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductServiceGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and addView attaches the root when asked.
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product_service_group, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductServiceGroupBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.serviceGroupContainer;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.serviceGroupList;
      RecyclerView serviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // description uses the shared R.id.label id, which the other bindings here read as name
      // or title.
      id = R.id.label;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.serviceGroupPrice;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new ItemProductServiceGroupBinding((LinearLayout) rootView, container, icon,
          serviceList, title, description, price);
    }
    // The reported id is the first one not found, in the order container, icon, list, title,
    // label, price. For example, a layout lacking both icon and price reports icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

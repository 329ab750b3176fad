/*
 * Binds the item_page_products layout, a ConstraintLayout with a button, a products list and a
 * title, using the same button, products_list and title IDs as the last-products block. inflate
 * builds the views and passes the root to bind, which fetches the three children in order and
 * throws a NullPointerException naming the first missing ID.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPageProductsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button button;

  public final RecyclerView recyclerView;

  public final TextView title;

  private ItemPageProductsBinding(ConstraintLayout rootView, Button button,
      RecyclerView recyclerView, TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPageProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPageProductsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.item_page_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout passes every lookup and then fails at the cast in the
   * return with ClassCastException.
   */
  public static ItemPageProductsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Example: a layout without products_list breaks here with id = R.id.products_list, and the
      // title lookup never runs.
      id = R.id.products_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPageProductsBinding((ConstraintLayout) rootView, button, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

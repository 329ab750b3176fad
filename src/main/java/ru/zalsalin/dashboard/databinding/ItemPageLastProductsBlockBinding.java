/*
 * Binds the item_page_last_products_block layout: a ConstraintLayout root with a button, a
 * products list and a title. inflate creates the views and delegates to bind, which requires all
 * three children and throws if any is absent, so a returned binding has every child field
 * non-null.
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

public final class ItemPageLastProductsBlockBinding implements ViewBinding {
  /**
   * The same object callers receive from getRoot; bind fills it by casting the view it was given.
   */
  private final ConstraintLayout rootView;

  public final Button button;

  public final RecyclerView recyclerView;

  public final TextView title;

  private ItemPageLastProductsBlockBinding(ConstraintLayout rootView,
      Button button, RecyclerView recyclerView, TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPageLastProductsBlockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Asking the inflater to attach would make it return parent instead of the inflated root, so
   * bind would receive the wrong view; adding the view by hand keeps the root in hand.
   */
  public static ItemPageLastProductsBlockBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_last_products_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageLastProductsBlockBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The products_list ID is shared with ItemPageProductsBinding; the search only covers this
      // root's descendants.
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

      return new ItemPageLastProductsBlockBinding((ConstraintLayout) rootView, button, recyclerView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

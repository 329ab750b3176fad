/*
 * Binds the item_page_brand layout: a ConstraintLayout root with a button, a RecyclerView and a
 * title text. Callers use inflate to build a new tree or bind to wrap an existing one; both end in
 * bind, which checks the three children in a fixed order and either returns the binding or throws.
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

public final class ItemPageBrandBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button button;

  /**
   * Filled from the brands_list ID, not from an ID named after the field.
   */
  public final RecyclerView recyclerView;

  public final TextView title;

  private ItemPageBrandBinding(ConstraintLayout rootView, Button button,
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

  public static ItemPageBrandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is then called on
   * it directly.
   */
  public static ItemPageBrandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageBrandBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.brands_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked last, so when both the list and the title are missing the error names brands_list,
      // the first failure.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPageBrandBinding((ConstraintLayout) rootView, button, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_page_promos layout, a ConstraintLayout holding a button, a promos list and a
 * title. Both inflate overloads end in bind, which finds the children in a fixed order, stops at
 * the first missing one and reports it by resource name.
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

public final class ItemPagePromosBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button button;

  public final RecyclerView recyclerView;

  public final TextView title;

  private ItemPagePromosBinding(ConstraintLayout rootView, Button button,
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

  /**
   * Same as inflate(inflater, null, false): the result is unattached and, with no parent, has no
   * parent-derived layout parameters.
   */
  public static ItemPagePromosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPagePromosBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_promos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPagePromosBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The list field is taken from promos_list.
      id = R.id.promos_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPagePromosBinding((ConstraintLayout) rootView, button, recyclerView, title);
    }
    // id holds whichever of button, promos_list or title was last assigned, so the message names
    // the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_product_property_group layout, exposing its LinearLayout root, a RecyclerView
 * named list and a title text view. inflate builds the tree, and bind fetches propertyList and
 * then propertyGroupTitle by id. A missing child stops bind with a NullPointerException naming
 * that id. The list is returned as found, with no adapter or layout manager set here.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductPropertyGroupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  public final TextView title;

  private ItemProductPropertyGroupBinding(LinearLayout root, RecyclerView list,
      TextView title) {
    this.rootView = root;
    this.list = list;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductPropertyGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductPropertyGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_property_group, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductPropertyGroupBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.propertyList;
      // The cast assumes the view under propertyList is a RecyclerView. Any other type throws
      // ClassCastException instead of the missing-id error.
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.propertyGroupTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemProductPropertyGroupBinding((LinearLayout) rootView, list, title);
    }
    // With both children absent, the message names only propertyList, the first id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

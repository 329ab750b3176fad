/*
 * Binds the item_product_list_category layout, whose root is a MaterialCardView holding one
 * required text view under categoryTitle. inflate builds the tree and passes it to bind, which
 * fails with NullPointerException naming categoryTitle if that child is missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductListCategoryBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView title;

  private ItemProductListCategoryBinding(MaterialCardView root, TextView title) {
    this.rootView = root;
    this.title = title;
  }

  @Override
  public MaterialCardView getRoot() {
    return this.rootView;
  }

  public static ItemProductListCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductListCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_list_category, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductListCategoryBinding bind(View rootView) {
    // With only one required child, the missing-id error is raised inline, without the labelled
    // block the other bindings use.
    int id = R.id.categoryTitle;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast follows the lookup, so a non-card root that still contains categoryTitle throws
    // ClassCastException here.
    return new ItemProductListCategoryBinding((MaterialCardView) rootView, title);
  }
}

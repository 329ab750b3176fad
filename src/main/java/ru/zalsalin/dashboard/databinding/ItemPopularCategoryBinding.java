/*
 * Binds the item_popular_category layout: a LinearLayout root with an icon and a title. inflate
 * produces the views and calls bind, which requires both children and throws naming the missing
 * one.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPopularCategoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind stores the root here as well, so container and getRoot() return the
   * same LinearLayout.
   */
  public final LinearLayout container;

  public final ImageView icon;

  public final TextView title;

  private ItemPopularCategoryBinding(LinearLayout rootView,
      LinearLayout container, ImageView icon, TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPopularCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPopularCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popular_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPopularCategoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.category_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a missing icon is reported before a wrong root
      // type, while a wrong root type is reported before a missing title.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // Example: if only category_title is absent, id is R.id.category_title at the break and the
      // message ends in ":id/category_title".
      id = R.id.category_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPopularCategoryBinding((LinearLayout) rootView, linearLayout, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

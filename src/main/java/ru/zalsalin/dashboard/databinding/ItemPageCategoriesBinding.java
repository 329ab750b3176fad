/*
 * Binds the item_page_categories layout, whose root is a LinearLayout holding a button, a page
 * indicator, a categories list and a title. inflate turns the layout into views and forwards the
 * root to bind; bind searches the root's descendants for the four IDs in order, stops at the first
 * that is missing, and turns its resource ID into a name for the exception message.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.dashboard.presentation.views.gridpagersnaphelper.indicator.CirclePageIndicator;

public final class ItemPageCategoriesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button button;

  public final CirclePageIndicator pageIndicator;

  public final RecyclerView recyclerView;

  public final TextView title;

  private ItemPageCategoriesBinding(LinearLayout rootView, Button button,
      CirclePageIndicator pageIndicator, RecyclerView recyclerView,
      TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  public static ItemPageCategoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPageCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageCategoriesBinding bind(View rootView) {
    int id;
    // The labeled block gives one exit for each missing view: break skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The list field is filled from categories_list.
      id = R.id.categories_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPageCategoriesBinding((LinearLayout) rootView, button, pageIndicator,
          recyclerView, title);
    }
    // getResourceName turns the int ID into its "package:type/entry" form; a missing page
    // indicator gives "Missing required view with ID: <package>:id/page_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

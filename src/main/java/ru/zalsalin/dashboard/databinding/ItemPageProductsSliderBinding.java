/*
 * Binds the item_page_products_slider layout: a ConstraintLayout root with a button, a title and a
 * ViewPager2. The inflate overloads produce the views and call bind, which resolves the three
 * children by ID and builds the binding or throws naming the first missing one.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class ItemPageProductsSliderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button button;

  public final ViewPager2 pager;

  public final TextView title;

  /**
   * The parameter order is button, title, pager, which differs from the field order; bind, the
   * only caller of this private constructor, passes its arguments to match.
   */
  private ItemPageProductsSliderBinding(ConstraintLayout rootView, Button button,
      TextView title, ViewPager2 pager) {
    this.rootView = rootView;
    this.button = button;
    this.title = title;
    this.pager = pager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPageProductsSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is bound after the optional addView, so an attached view is already in the parent
   * when the binding is returned.
   */
  public static ItemPageProductsSliderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_products_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageProductsSliderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The pager is looked up last; if products_pager is missing, the button and title already
      // found are dropped when the exception is thrown.
      id = R.id.products_pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ItemPageProductsSliderBinding((ConstraintLayout) rootView, button, title, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

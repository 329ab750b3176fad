/*
 * Wraps the view_cart_remove_button layout, whose root is a LinearLayout and which exposes no
 * child views. inflate creates the tree and optionally adds it to a parent; bind only checks for
 * null and casts.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code view_cart_remove_button} layout.
 */
public final class ViewCartRemoveButtonBinding implements ViewBinding {
  private final LinearLayout root;

  private ViewCartRemoveButtonBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ViewCartRemoveButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCartRemoveButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.view_cart_remove_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCartRemoveButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ViewCartRemoveButtonBinding((LinearLayout) rootView);
  }
}

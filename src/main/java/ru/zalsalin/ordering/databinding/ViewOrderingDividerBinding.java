/*
 * Wraps a divider layout that exposes no child views, so the binding holds only its root. Unlike
 * the parent-attached bindings, inflate here creates a standalone root and attaches it only when
 * asked.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Обёртка вёрстки {@code view_ordering_divider.xml}.
 */
public final class ViewOrderingDividerBinding implements ViewBinding {
  private final View rootView;

  private ViewOrderingDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewOrderingDividerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. The explicit addView below then attaches it on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_ordering_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewOrderingDividerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewOrderingDividerBinding(rootView);
  }
}

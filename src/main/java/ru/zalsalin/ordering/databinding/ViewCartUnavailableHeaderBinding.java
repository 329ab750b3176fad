/*
 * Wraps the view_cart_unavailable_header layout, whose whole tree is a single TextView returned by
 * getRoot. The inflate overloads create it and optionally add it to a parent. bind does no child
 * lookups; it only rejects null and casts.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code view_cart_unavailable_header} layout.
 */
public final class ViewCartUnavailableHeaderBinding implements ViewBinding {
  private final TextView root;

  private ViewCartUnavailableHeaderBinding(TextView root) {
    this.root = root;
  }

  @Override
  public TextView getRoot() {
    return root;
  }

  public static ViewCartUnavailableHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCartUnavailableHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only supplies layout params. Attachment, when
    // asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.view_cart_unavailable_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCartUnavailableHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails here with ClassCastException.
    return new ViewCartUnavailableHeaderBinding((TextView) rootView);
  }
}

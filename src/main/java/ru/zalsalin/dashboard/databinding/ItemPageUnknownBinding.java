/*
 * Binds the item_page_unknown layout, which exposes no child views, only its LinearLayout root.
 * inflate builds the view and passes it to bind, which just wraps the root.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemPageUnknownBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ItemPageUnknownBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPageUnknownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPageUnknownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageUnknownBinding bind(View rootView) {
    // With no child lookups to fail, this check is what rejects a null root; a cast of null would
    // otherwise succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPageUnknownBinding((LinearLayout) rootView);
  }
}

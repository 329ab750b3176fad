/*
 * Binds the item_product_marketing_label layout, whose root is itself a TextView and has no child
 * views to look up. inflate builds the view, and bind only checks it for null and casts it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemProductMarketingLabelBinding implements ViewBinding {
  private final TextView rootView;

  private ItemProductMarketingLabelBinding(TextView root) {
    this.rootView = root;
  }

  @Override
  public TextView getRoot() {
    return this.rootView;
  }

  public static ItemProductMarketingLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductMarketingLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_marketing_label, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductMarketingLabelBinding bind(View rootView) {
    // Null is the only failure checked, and the NullPointerException message is just the parameter
    // name. A root that is not a TextView throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemProductMarketingLabelBinding((TextView) rootView);
  }
}

/*
 * Binds the item_product_skeleton_row layout, exposing its LinearLayout root and one placeholder
 * view found under skeletonPlaceholder. inflate builds the tree and passes it to bind, which
 * throws NullPointerException naming that id when the child is missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductSkeletonRowBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View placeholder1;

  private ItemProductSkeletonRowBinding(LinearLayout root, View placeholder1) {
    this.rootView = root;
    this.placeholder1 = placeholder1;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductSkeletonRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductSkeletonRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_skeleton_row, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductSkeletonRowBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.skeletonPlaceholder;
      // The lookup is not cast, so the placeholder may be any View subclass; only its absence is
      // an error.
      View placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (placeholder1 == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a wrong root type throws ClassCastException only
      // once the placeholder is found.
      return new ItemProductSkeletonRowBinding((LinearLayout) rootView, placeholder1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_product_skeleton_catalog layout, exposing its LinearLayout root both as getRoot()
 * and as the container field, plus one placeholder view. inflate builds the tree, and bind looks
 * up skeletonPlaceholder. bind throws NullPointerException with that id's name if the placeholder
 * is absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductSkeletonCatalogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout container;

  public final View placeholder1;

  private ItemProductSkeletonCatalogBinding(LinearLayout root, LinearLayout container,
      View placeholder1) {
    this.rootView = root;
    this.container = container;
    this.placeholder1 = placeholder1;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductSkeletonCatalogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductSkeletonCatalogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_skeleton_catalog, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductSkeletonCatalogBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException ahead of the missing-id check.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.skeletonPlaceholder;
      // placeholder1 is kept as a plain View with no cast, so any view type under
      // skeletonPlaceholder is accepted.
      View placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (placeholder1 == null) {
        break missingId;
      }

      return new ItemProductSkeletonCatalogBinding((LinearLayout) rootView, container,
          placeholder1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

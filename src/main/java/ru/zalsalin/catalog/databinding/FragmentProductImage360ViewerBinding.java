/*
 * Wraps the 360 image viewer and its toolbar from the product image 360 layout in typed fields.
 * inflate builds the layout and hands it to bind, which looks up viewer and then viewerToolbar and
 * throws on the first one that cannot be found.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.catalog.presentation.views.Image360View;

public final class FragmentProductImage360ViewerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The generic lookup result is assigned to Image360View, so a view of another class under the id
   * viewer fails with ClassCastException.
   */
  public final Image360View viewer;

  public final MaterialToolbar toolbar;

  private FragmentProductImage360ViewerBinding(LinearLayout rootView,
      Image360View viewer, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.viewer = viewer;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentProductImage360ViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductImage360ViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the caller must pass a
    // non-null parent, because it is added to below.
    View root = inflater.inflate(R.layout.fragment_product_image360_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductImage360ViewerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.viewer;
      Image360View viewer = ViewBindings.findChildViewById(rootView, id);
      if (viewer == null) {
        break missingId;
      }

      id = R.id.viewerToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentProductImage360ViewerBinding((LinearLayout) rootView, viewer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

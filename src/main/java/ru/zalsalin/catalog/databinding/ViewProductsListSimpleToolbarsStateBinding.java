/*
 * Binds a LinearLayout holding two MaterialToolbar views, secondaryToolbar and toolbar. It is used
 * on its own through inflate and as the nested toolbars binding of the products-list error,
 * loading and skeleton bindings, which hand it the view found under their own toolbars id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

public final class ViewProductsListSimpleToolbarsStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar secondaryToolbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private ViewProductsListSimpleToolbarsStateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar secondaryToolbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.secondaryToolbar = secondaryToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsListSimpleToolbarsStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductsListSimpleToolbarsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the root is added below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_products_list_simple_toolbars_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductsListSimpleToolbarsStateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      // secondaryToolbar is looked up before toolbar, so when both are missing the error names
      // R.id.secondaryToolbar.
      id = R.id.secondaryToolbar;
      MaterialToolbar secondaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after both toolbars are found; a root that is not a LinearLayout
      // then fails with ClassCastException.
      return new ViewProductsListSimpleToolbarsStateBinding((LinearLayout) rootView, secondaryToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

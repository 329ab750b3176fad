/*
 * Gives typed access to a block that holds only a RecyclerView. inflate adds the layout into a
 * caller's parent, which becomes the root, and then binds against it. With a single lookup, bind
 * checks it directly instead of using a labeled block.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductBreadcrumbsBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView breadcrumbsList;

  private ViewProductBreadcrumbsBlockBinding(@NonNull View rootView,
      @NonNull RecyclerView breadcrumbsList) {
    this.rootView = rootView;
    this.breadcrumbsList = breadcrumbsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductBreadcrumbsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent"; it is both the attach target and the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind is called on parent, not on
    // the returned view.
    inflater.inflate(R.layout.view_product_breadcrumbs_block, parent);
    return ViewProductBreadcrumbsBlockBinding.bind(parent);
  }

  @NonNull
  public static ViewProductBreadcrumbsBlockBinding bind(@NonNull View rootView) {
    // When the list is absent, the message carries its full resource name, ending in
    // id/breadcrumbsList.
    int id = R.id.breadcrumbsList;
    RecyclerView breadcrumbsList = ViewBindings.findChildViewById(rootView, id);
    if (breadcrumbsList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewProductBreadcrumbsBlockBinding(rootView, breadcrumbsList);
  }
}

/*
 * Builds the skeleton placeholder of a products list: a LinearLayout root with included toolbars,
 * a skeletonContainer LinearLayout and a RecyclerView found by R.id.skeletonRecycler. inflate
 * optionally attaches the root to parent, and bind checks the three children in order, wrapping
 * the toolbars view in ViewProductsListSimpleToolbarsStateBinding.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductsListSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself cast to LinearLayout, not a child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout skeletonContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewProductsListSimpleToolbarsStateBinding toolbars;

  /**
   * Parameters run toolbars, skeletonContainer, recyclerView, unlike the field order, so
   * positional calls must follow this list.
   */
  private ViewProductsListSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ViewProductsListSimpleToolbarsStateBinding toolbars,
      @NonNull LinearLayout skeletonContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.skeletonContainer = skeletonContainer;
    this.recyclerView = recyclerView;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductsListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the add below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_products_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductsListSkeletonBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class throws ClassCastException first.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.stateToolbars;
      View toolbars = ViewBindings.findChildViewById(rootView, id);
      if (toolbars == null) {
        break missingId;
      }
      // The nested bind requires both toolbar ids under this view and a LinearLayout for it, and
      // throws from here otherwise.
      ViewProductsListSimpleToolbarsStateBinding binding_toolbars = ViewProductsListSimpleToolbarsStateBinding.bind(toolbars);

      id = R.id.skeletonContainer;
      // Assigning to LinearLayout casts the found view, so skeletonContainer must be a
      // LinearLayout or this line throws ClassCastException.
      LinearLayout skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.skeletonRecycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewProductsListSkeletonBinding((LinearLayout) rootView, container, binding_toolbars, skeletonContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

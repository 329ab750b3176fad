/*
 * Builds the loading state of a products list: a LinearLayout root with an included toolbars view
 * and an included loading view. inflate optionally attaches the root to parent, and bind wraps the
 * stateToolbars view in ViewProductsListSimpleToolbarsStateBinding and the loadingState view in
 * ViewStateLoadingBinding.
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

import ru.zalsalin.core.databinding.ViewStateLoadingBinding;

public final class ViewProductsListLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast to LinearLayout; it is not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewProductsListSimpleToolbarsStateBinding toolbars;

  @NonNull
  public final ViewStateLoadingBinding stateLoading;

  private ViewProductsListLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ViewProductsListSimpleToolbarsStateBinding toolbars,
      @NonNull ViewStateLoadingBinding stateLoading) {
    this.rootView = rootView;
    this.container = container;
    this.toolbars = toolbars;
    this.stateLoading = stateLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductsListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the root joins it through addView
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.view_products_list_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductsListLoadingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException rather
      // than with a missing-id error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.stateToolbars;
      View toolbars = ViewBindings.findChildViewById(rootView, id);
      if (toolbars == null) {
        break missingId;
      }
      // The nested bind needs R.id.secondaryToolbar and R.id.toolbar under this view and casts it
      // to LinearLayout, so a fault there throws from this line.
      ViewProductsListSimpleToolbarsStateBinding binding_toolbars = ViewProductsListSimpleToolbarsStateBinding.bind(toolbars);

      id = R.id.loadingState;
      View stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }
      ViewStateLoadingBinding binding_stateLoading = ViewStateLoadingBinding.bind(stateLoading);

      return new ViewProductsListLoadingBinding((LinearLayout) rootView, container, binding_toolbars, binding_stateLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

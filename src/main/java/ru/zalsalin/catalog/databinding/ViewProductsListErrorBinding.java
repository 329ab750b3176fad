/*
 * Builds the error state of a products list: a LinearLayout root that holds an included error view
 * and an included pair of toolbars. inflate creates the layout without attaching it and adds it to
 * parent only on request; bind then wraps the two included views in ViewStateErrorBinding and
 * ViewProductsListSimpleToolbarsStateBinding.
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

import ru.zalsalin.core.databinding.ViewStateErrorBinding;

public final class ViewProductsListErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root; bind casts rootView once more to fill this field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewStateErrorBinding stateError;

  @NonNull
  public final ViewProductsListSimpleToolbarsStateBinding toolbars;

  private ViewProductsListErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ViewStateErrorBinding stateError,
      @NonNull ViewProductsListSimpleToolbarsStateBinding toolbars) {
    this.rootView = rootView;
    this.container = container;
    this.stateError = stateError;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductsListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params, while the
    // add happens only below, when attachToParent is true.
    View root = inflater.inflate(R.layout.view_products_list_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductsListErrorBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.errorState;
      View stateError = ViewBindings.findChildViewById(rootView, id);
      if (stateError == null) {
        break missingId;
      }
      ViewStateErrorBinding binding_stateError = ViewStateErrorBinding.bind(stateError);

      id = R.id.errorToolbars;
      View toolbars = ViewBindings.findChildViewById(rootView, id);
      if (toolbars == null) {
        break missingId;
      }
      // The nested bind requires R.id.secondaryToolbar and R.id.toolbar inside this view and casts
      // it to LinearLayout, so its own exceptions can surface from here.
      ViewProductsListSimpleToolbarsStateBinding binding_toolbars = ViewProductsListSimpleToolbarsStateBinding.bind(toolbars);

      // The cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once the included views were found.
      LinearLayout container = (LinearLayout) rootView;

      return new ViewProductsListErrorBinding((LinearLayout) rootView, container, binding_stateError, binding_toolbars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

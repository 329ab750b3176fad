/*
 * Exposes the product list layout as typed fields: a nested ContentProductsListBinding for the
 * included content, the root coordinator and a state flipper. inflate builds the layout and passes
 * it to bind. bind looks up productsContent, binds it with ContentProductsListBinding.bind, casts
 * the root, then looks up productsFlipper.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProductsListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ContentProductsListBinding content;

  /**
   * The same object that getRoot returns, because bind fills it from the root view itself instead
   * of a lookup.
   */
  public final CoordinatorLayout coordinator;

  public final StateViewFlipper flipper;

  private FragmentProductsListBinding(CoordinatorLayout rootView,
      ContentProductsListBinding content, CoordinatorLayout coordinator,
      StateViewFlipper flipper) {
    this.rootView = rootView;
    this.content = content;
    this.coordinator = coordinator;
    this.flipper = flipper;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentProductsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching below needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_products_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductsListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.productsContent;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // An exception from the nested bind propagates here, before productsFlipper is searched.
      ContentProductsListBinding binding_content = ContentProductsListBinding.bind(content);

      // No id lookup and no null check, because the root is the coordinator; a root of another
      // type fails with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.productsFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FragmentProductsListBinding((CoordinatorLayout) rootView, binding_content,
          coordinator, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

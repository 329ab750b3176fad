/*
 * Wraps the app bar, list and toolbar of the product properties layout, whose root is a
 * CoordinatorLayout. inflate creates the layout and passes it to bind. bind resolves
 * propertiesAppBar, propertiesList and propertiesToolbar in that order and throws, naming the
 * first absent one.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentProductPropertiesBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and bind casts the passed view to it.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final RecyclerView list;

  public final MaterialToolbar toolbar;

  private FragmentProductPropertiesBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, RecyclerView list, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentProductPropertiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductPropertiesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params. Attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductPropertiesBinding bind(View rootView) {
    int id;
    // The toolbar is checked after the list, so a layout missing both reports only propertiesList.
    missingId: {
      id = R.id.propertiesAppBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.propertiesList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.propertiesToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentProductPropertiesBinding((CoordinatorLayout) rootView, appBar, list,
          toolbar);
    }
    // Message example: a missing toolbar yields Missing required view with ID: followed by the
    // package:id/propertiesToolbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

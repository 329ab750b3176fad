/*
 * Keeps a typed reference to the single list of the products sort layout, which sits inside a
 * FrameLayout root. inflate creates the layout and passes it to bind. bind returns a binding when
 * sortList is found and otherwise throws, naming that id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentProductsSortBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView list;

  private FragmentProductsSortBinding(FrameLayout rootView, RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentProductsSortBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductsSortBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; adding to it below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_products_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductsSortBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.sortList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; another root type gives
      // ClassCastException.
      return new FragmentProductsSortBinding((FrameLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

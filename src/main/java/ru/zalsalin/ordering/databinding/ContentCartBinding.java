/*
 * Binds the cart content layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * barrier, footer view and recycler view. The inflate overloads create the layout and delegate to
 * bind. bind looks up each required child by id and throws a NullPointerException naming the first
 * id it cannot find, so a returned binding has no null fields. swipeRefresh and getRoot refer to
 * the same object, the root itself.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.views.CartOrderingFooterView;

public final class ContentCartBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final Barrier barrier;

  /**
   * Looked up by R.id.cartFooter, so the field name and the layout id differ.
   */
  public final CartOrderingFooterView footerView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  private ContentCartBinding(SwipeRefreshLayout rootView, Barrier barrier,
      CartOrderingFooterView footerView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.footerView = footerView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static ContentCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always gets the layout root;
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.content_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentCartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cartFooter;
      CartOrderingFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is made: the refresh layout is the root, so a root of another type fails this
      // cast with ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new ContentCartBinding((SwipeRefreshLayout) rootView, barrier, footerView, recyclerView,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_orders_list layout, a CoordinatorLayout root holding an empty-state content
 * block, a swipe-refresh container, the orders list, a toolbar and a state flipper. inflate builds
 * the view tree and passes its root to bind. bind finds five children by id and wraps the
 * empty-state view in a ContentOrderListEmptyBinding before building the instance. The root serves
 * both as getRoot and as coordinator. A missing child stops bind with a NullPointerException
 * naming its id, so a partly filled binding is never returned.
 */
package ru.zalsalin.orderhistory.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import ru.zalsalin.R;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;

public final class FragmentOrdersListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the view with id ordersEmptyContent. ContentOrderListEmptyBinding.bind
   * finds its children inside that subtree.
   */
  @NonNull
  public final ContentOrderListEmptyBinding content;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * EmptyRecyclerView found under id ordersList. The cast fails with ClassCastException if the
   * layout declares another view type under that id.
   */
  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper flipper;

  private FragmentOrdersListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentOrderListEmptyBinding content, @NonNull CoordinatorLayout coordinator,
      @NonNull EmptyRecyclerView list, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper flipper) {
    this.rootView = rootView;
    this.content = content;
    this.coordinator = coordinator;
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachToRoot stays false. addView below
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_orders_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // Ids are checked in the order ordersEmptyContent, ordersList, ordersRefresh, ordersToolbar,
    // ordersFlipper. Each is written to id before its lookup, so the error names the first one
    // absent.
    missingId: {
      id = R.id.ordersEmptyContent;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested content is bound before the remaining lookups, so a failure inside it appears
      // before any later id is checked.
      ContentOrderListEmptyBinding binding_content = ContentOrderListEmptyBinding.bind(content);

      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ordersList;
      EmptyRecyclerView list = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ordersRefresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.ordersToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ordersFlipper;
      StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FragmentOrdersListBinding((CoordinatorLayout) rootView, binding_content,
          coordinator, list, refresh, toolbar, flipper);
    }
    // Reached only by a break, with id still holding the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

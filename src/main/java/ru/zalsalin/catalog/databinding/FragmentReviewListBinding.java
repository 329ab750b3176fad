/*
 * Holds the review list screen's RecyclerView, state flipper and toolbar. The inflate overloads
 * inflate the layout and defer to bind. bind looks up recyclerList, reviewListFlipper and toolbar
 * in that order and throws naming the first one it cannot find.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binds R.layout.fragment_review_list. The list, flipper and toolbar are required under a
 * CoordinatorLayout root.
 */
public final class FragmentReviewListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final RecyclerView list;

  public final StateViewFlipper flipper;

  public final MaterialToolbar toolbar;

  private FragmentReviewListBinding(CoordinatorLayout rootView, RecyclerView list,
      StateViewFlipper flipper, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.flipper = flipper;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewListBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not generated for any
    // container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView, not the inflater, so bind receives the inflated root in both
    // cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewListBinding bind(View rootView) {
    int id;
    missingId: {
      // R.id.recyclerList and R.id.toolbar are shared with the promo kit layout, so renaming
      // them affects both bindings.
      id = R.id.recyclerList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reviewListFlipper;
      // The result is cast to StateViewFlipper on assignment, so a view of any other class under
      // this id throws ClassCastException.
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentReviewListBinding((CoordinatorLayout) rootView, list, flipper, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException whose message
    // carries the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

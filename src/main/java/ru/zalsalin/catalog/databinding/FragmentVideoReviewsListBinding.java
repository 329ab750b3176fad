/*
 * Holds the video reviews screen's empty view, EmptyRecyclerView list, toolbar and state flipper.
 * inflate builds the layout and calls bind, which looks up the four ids in that order. bind
 * returns a binding only when all four are present and the root is a CoordinatorLayout, and throws
 * otherwise.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

/**
 * Binds R.layout.fragment_video_reviews_list. The empty view, list, toolbar and flipper are required
 * under a CoordinatorLayout root.
 */
public final class FragmentVideoReviewsListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final EmptyView emptyView;

  /**
   * Typed as EmptyRecyclerView, so the view under videoReviewsList must be of that class, or the
   * cast on assignment throws.
   */
  public final EmptyRecyclerView list;

  public final MaterialToolbar toolbar;

  public final StateViewFlipper flipper;

  private FragmentVideoReviewsListBinding(CoordinatorLayout rootView, EmptyView emptyView,
      EmptyRecyclerView list, MaterialToolbar toolbar, StateViewFlipper flipper) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentVideoReviewsListBinding inflate(LayoutInflater inflater) {
    // A null parent and false: the root is returned detached, and its layout parameters are not
    // built for any container.
    return inflate(inflater, null, false);
  }

  public static FragmentVideoReviewsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // addView below does the attaching, so bind always gets the inflated root. A true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_reviews_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVideoReviewsListBinding bind(View rootView) {
    // Holds the last id tried, and a failed lookup's break leaves it on that id. Example: with the
    // empty view present and the list absent, id is videoReviewsList when the exception is built.
    int id;
    missingId: {
      id = R.id.videoReviewsEmptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.videoReviewsList;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.videoReviewsToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoReviewsFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new FragmentVideoReviewsListBinding((CoordinatorLayout) rootView, emptyView, list,
          toolbar, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the fragment_ordering layout and exposes a nested ContentOrderingBinding, a
 * StateViewFlipper and a toolbar, with a CoordinatorLayout root. bind first resolves the included
 * content view and delegates to ContentOrderingBinding.bind for that view's own children, then
 * looks up the flipper and the toolbar. It throws a NullPointerException naming the first ID in
 * that order that is missing.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.R;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentOrderingBinding implements ViewBinding {
  public final ContentOrderingBinding contentBinding;
  public final StateViewFlipper stateViewFlipper;
  private final CoordinatorLayout rootView;
  public final MaterialToolbar toolbar;

  private FragmentOrderingBinding(CoordinatorLayout coordinatorLayout, ContentOrderingBinding contentOrderingBinding, StateViewFlipper stateViewFlipper, MaterialToolbar materialToolbar) {
    this.rootView = coordinatorLayout;
    this.contentBinding = contentOrderingBinding;
    this.stateViewFlipper = stateViewFlipper;
    this.toolbar = materialToolbar;
  }

  @Override // androidx.viewbinding.ViewBinding
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so nothing gets attached.
   */
  public static FragmentOrderingBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentOrderingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Attaching is left to the next step so the z flag alone controls it; the parent only lends
    // layout params.
    View inflate = layoutInflater.inflate(R.layout.fragment_ordering, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static FragmentOrderingBinding bind(View view) {
    String resourceName;
    int i = R.id.orderingContent;
    // orderingContent is looked up as a plain View and handed to ContentOrderingBinding.bind, so
    // anything that call throws propagates before the flipper and toolbar are checked.
    View contentView = ViewBindings.findChildViewById(view, i);
    if (contentView != null) {
      ContentOrderingBinding bind = ContentOrderingBinding.bind(contentView);
      i = R.id.stateViewFlipper;
      StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
      if (stateViewFlipper != null) {
        i = R.id.toolbar;
        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
        if (materialToolbar != null) {
          // The cast requires a CoordinatorLayout root.
          return new FragmentOrderingBinding((CoordinatorLayout) view, bind, stateViewFlipper, materialToolbar);
        }
      }
    }
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

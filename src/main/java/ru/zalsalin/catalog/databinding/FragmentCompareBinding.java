/*
 * Binds the fragment_compare layout, whose CoordinatorLayout root holds an app bar with a
 * collapsing toolbar, two MaterialToolbars, a StateViewFlipper and two included blocks bound by
 * ContentCompareBinding and ContentHeaderCompareBinding. bind walks the IDs in a fixed order and
 * passes each include to its own binding's bind as soon as its container is found. The coordinator
 * field is the root itself, so it needs no lookup. The first missing ID ends the walk and is
 * reported by resource name.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentCompareBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final ContentCompareBinding content;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as rootView and getRoot().
   */
  public final CoordinatorLayout coordinator;

  /**
   * Nested binding for the header include; its child views are reached through this field.
   */
  public final ContentHeaderCompareBinding headerContent;

  public final StateViewFlipper flipper;

  public final MaterialToolbar toolbar;

  public final MaterialToolbar secondToolbar;

  private FragmentCompareBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, ContentCompareBinding content,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ContentHeaderCompareBinding headerContent, StateViewFlipper flipper,
      MaterialToolbar toolbar, MaterialToolbar secondToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.headerContent = headerContent;
    this.flipper = flipper;
    this.toolbar = toolbar;
    this.secondToolbar = secondToolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentCompareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCompareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCompareBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.compare_content;
      // Looked up as a plain View; the nested bind that follows decides what it must contain.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Built before the collapsing toolbar and the later IDs are checked, so any exception from
      // this nested bind is raised first.
      ContentCompareBinding binding_content = ContentCompareBinding.bind(content);

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Taken from the root without touching id, so this step can never be the one reported as
      // missing.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.compare_header_content;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      ContentHeaderCompareBinding binding_headerContent = ContentHeaderCompareBinding.bind(headerContent);

      // Same ID as in FragmentAbuseBottomSheetDialogBinding; the two layouts share this resource
      // name.
      id = R.id.state_view_flipper;
      StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.compare_toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.compare_second_toolbar;
      MaterialToolbar secondToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (secondToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as coordinator, so both fields point
      // at one view.
      return new FragmentCompareBinding((CoordinatorLayout) rootView, appBar, binding_content,
          collapsingToolbar, coordinator, binding_headerContent, flipper, toolbar, secondToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

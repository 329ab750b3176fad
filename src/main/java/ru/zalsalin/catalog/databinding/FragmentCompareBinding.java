package ru.zalsalin.catalog.databinding;

import resources.LayoutIds;
import resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import r0.a_2;
import r0.b_2;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binding for fragment_compare. content and headerContent are nested bindings over included views,
 * and coordinator is the root itself.
 */
public final class FragmentCompareBinding implements a_2 {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final ContentCompareBinding content;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout coordinator;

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
    View root = inflater.inflate(LayoutIds.fragment_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCompareBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.app_bar;
      AppBarLayout appBar = (AppBarLayout) b_2.a(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.compare_content;
      View content = b_2.a(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found. A failure inside it shows
      // before collapsing_toolbar and later views are checked.
      ContentCompareBinding binding_content = ContentCompareBinding.bind(content);

      id = ViewIds.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) b_2.a(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root doubles as the coordinator and needs no lookup. id keeps the value
      // compare_content until the next assignment.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ViewIds.compare_header_content;
      View headerContent = b_2.a(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      // Same ordering as for content: failures inside the header binding come before the flipper
      // and toolbar checks.
      ContentHeaderCompareBinding binding_headerContent = ContentHeaderCompareBinding.bind(headerContent);

      id = ViewIds.state_view_flipper;
      StateViewFlipper flipper = (StateViewFlipper) b_2.a(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = ViewIds.compare_toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) b_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both toolbars share one type and differ only by ID. Swapping the IDs in the layout would
      // not make bind fail.
      id = ViewIds.compare_second_toolbar;
      MaterialToolbar secondToolbar = (MaterialToolbar) b_2.a(rootView, id);
      if (secondToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as coordinator, so both fields hold the
      // same object.
      return new FragmentCompareBinding((CoordinatorLayout) rootView, appBar, binding_content,
          collapsingToolbar, coordinator, binding_headerContent, flipper, toolbar, secondToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the order screen. bind first finds the order_content child and hands it to
 * ContentOrderBinding.bind, so the nested layout's 42 views are checked before this layout's own
 * toolbar and state flipper. The root serves both as getRoot's value and as contentContainer. A
 * missing id at either level ends in a NullPointerException naming that id, and inflate only
 * builds the tree and delegates to bind.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binds layout R.layout.fragment_order. contentBinding is a nested binding, not a
 * view, and contentContainer is the root itself.
 */
public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding whose root is the order_content view; the content views are reached through
   * its fields.
   */
  @NonNull
  public final ContentOrderBinding contentBinding;

  @NonNull
  public final CoordinatorLayout contentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper stateFlipper;

  private FragmentOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentOrderBinding contentBinding, @NonNull CoordinatorLayout contentContainer,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Missing ids at this level break out with id naming them; a miss inside the nested content is
    // thrown by ContentOrderBinding.bind itself and never reaches this block's handler.
    missingId: {
      id = R.id.order_content;
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      // The nested bind throws for any absent content view before toolbar is looked up. It also
      // casts the order_content view to FrameLayout, so that view must be one.
      ContentOrderBinding binding_contentBinding = ContentOrderBinding.bind(contentBinding);

      // Same object as rootView, cast here without a lookup, so a root that is not a
      // CoordinatorLayout fails at this point, before toolbar and state_flipper are checked.
      CoordinatorLayout contentContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.state_flipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      return new FragmentOrderBinding((CoordinatorLayout) rootView, binding_contentBinding,
          contentContainer, toolbar, stateFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

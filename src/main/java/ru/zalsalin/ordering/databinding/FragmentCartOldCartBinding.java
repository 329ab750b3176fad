/*
 * Binds the fragment_cart_old_cart layout: inflate creates the view tree and bind collects six
 * required children. bind wraps content in a ContentCartOldCartBinding and contentEmpty in a
 * ContentCartEmptyBinding, then the private constructor stores them with the CoordinatorLayout
 * root. If any of the six is missing, bind throws a NullPointerException naming the first absent
 * ID.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class FragmentCartOldCartBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ZalsalinRadioButton radioButton;

  /**
   * Holds a binding built from the child with ID content rather than the child view itself.
   */
  @NonNull
  public final ContentCartOldCartBinding content;

  @NonNull
  public final ContentCartEmptyBinding contentEmpty;

  @NonNull
  public final StateViewFlipper stateFlipper;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentCartOldCartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ZalsalinRadioButton radioButton,
      @NonNull ContentCartOldCartBinding content, @NonNull ContentCartEmptyBinding contentEmpty,
      @NonNull StateViewFlipper stateFlipper, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.radioButton = radioButton;
    this.content = content;
    this.contentEmpty = contentEmpty;
    this.stateFlipper = stateFlipper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartOldCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartOldCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attach is false; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_cart_old_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartOldCartBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is appBar, radioButton, content, contentEmpty, stateFlipper, toolbar, and
    // id always carries the ID of the step currently being tried.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.radioButton;
      ZalsalinRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested bind is called only for a found view, and anything it throws passes straight
      // out of this method.
      ContentCartOldCartBinding binding_content = ContentCartOldCartBinding.bind(content);

      id = R.id.contentEmpty;
      View contentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (contentEmpty == null) {
        break missingId;
      }
      ContentCartEmptyBinding binding_contentEmpty = ContentCartEmptyBinding.bind(contentEmpty);

      id = R.id.stateFlipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Needs the root to be a CoordinatorLayout, else ClassCastException.
      return new FragmentCartOldCartBinding((CoordinatorLayout) rootView, appBar, radioButton,
          binding_content, binding_contentEmpty, stateFlipper, toolbar);
    }
    // For example, with appBar present but radioButton missing, id is R.id.radioButton and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_order_history_disabled layout, exposing a MaterialToolbar and a
 * StatefulMaterialButton from a ConstraintLayout root. inflate feeds bind, which resolves both by
 * id and hands them to the private constructor.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentOrderHistoryDisabledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatefulMaterialButton actionButton;

  /**
   * Filled from the history_toolbar id, not from an id named toolbar, so any rename of that id in
   * the layout must be matched in bind.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentOrderHistoryDisabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull StatefulMaterialButton actionButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_history_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryDisabledBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // history_toolbar is checked before action_button, so with both absent the message names
    // history_toolbar.
    missingId: {
      id = R.id.history_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.action_button;
      StatefulMaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new FragmentOrderHistoryDisabledBinding((ConstraintLayout) rootView, toolbar,
          actionButton);
    }
    // Reached only through a break, with id holding the failed lookup; the NullPointerException
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

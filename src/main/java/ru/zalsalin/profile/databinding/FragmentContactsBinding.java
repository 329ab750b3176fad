/*
 * Binds the fragment_contacts layout, a list screen with a toolbar, a StateViewFlipper, an
 * EmptyRecyclerView and an EmptyView, to typed fields. Both inflate methods funnel into bind,
 * which looks up the four views in order. It then either builds the binding or throws with the
 * first missing ID's name. The root is exposed as a CoordinatorLayout through getRoot.
 */
package ru.zalsalin.profile.databinding;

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
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper stateFlipper;

  private FragmentContactsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final EmptyView emptyView, @NonNull final EmptyRecyclerView recyclerView,
      @NonNull final MaterialToolbar toolbar, @NonNull final StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Not attached during inflation so the returned view is this layout's root; attaching, if
    // requested, is done by addView and needs a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull final View rootView) {
    // Tracks the ID being resolved so the message after the labelled block can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so only one absent view is reported;
      // e.g. with both the empty view and the toolbar missing, the message names
      // contacts_empty_view.
      id = R.id.contacts_empty_view;
      final EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if(emptyView == null)  {
        break missingId;
      }

      id = R.id.contacts_recycler_view;
      final EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if(recyclerView == null)  {
        break missingId;
      }

      id = R.id.contacts_toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if(toolbar == null)  {
        break missingId;
      }

      id = R.id.contacts_state_flipper;
      final StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if(stateFlipper == null)  {
        break missingId;
      }

      // The root is cast without a check, so a non-CoordinatorLayout root throws
      // ClassCastException here.
      return new FragmentContactsBinding((CoordinatorLayout) rootView, emptyView, recyclerView,
          toolbar, stateFlipper);
    }
    // Reached only through a break; getResourceName converts the stored ID into a readable name
    // for the exception text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

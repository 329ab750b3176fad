package ru.zalsalin.catalog.databinding;

import resources.LayoutIds;
import resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import r0.a_2;
import r0.b_2;

/**
 * Binding for fragment_certificates with a CoordinatorLayout root. recyclerView and toolbar are
 * both required.
 */
public final class FragmentCertificatesBinding implements a_2 {
  private final CoordinatorLayout rootView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  private FragmentCertificatesBinding(CoordinatorLayout rootView,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentCertificatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false lets the root take layout params from it. Calling addView
   * afterwards still adds it only on request.
   */
  public static FragmentCertificatesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCertificatesBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.certificates_recycler_view;
      RecyclerView recyclerView = (RecyclerView) b_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.certificates_toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) b_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCertificatesBinding((CoordinatorLayout) rootView, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

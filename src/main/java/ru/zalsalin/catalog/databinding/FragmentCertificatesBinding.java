/*
 * Binds the fragment_certificates layout, a CoordinatorLayout root with a RecyclerView and a
 * MaterialToolbar. inflate produces the view tree, and bind resolves the two children, throwing
 * with the resource name of the first one it cannot find.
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

public final class FragmentCertificatesBinding implements ViewBinding {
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

  public static FragmentCertificatesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When reached through the one-argument inflate, parent is null, so the root gets no
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.fragment_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCertificatesBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the code after the block can name the missing view; for
    // example, it reports certificates_toolbar when only the toolbar is absent.
    missingId: {
      id = R.id.certificates_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.certificates_toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCertificatesBinding((CoordinatorLayout) rootView, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

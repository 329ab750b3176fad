/*
 * Binds the fragment_certificate_viewer layout, a ConstraintLayout root holding a toolbar, a
 * ViewPager2 and an EmptyRecyclerView, into final fields. Both inflate overloads end in bind,
 * which looks up the three IDs in a fixed order. bind either returns an instance with all three
 * set or throws a NullPointerException naming the first missing ID.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;

public final class FragmentCertificateViewerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EmptyRecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public final ViewPager2 pager;

  private FragmentCertificateViewerBinding(ConstraintLayout rootView,
      EmptyRecyclerView recyclerView, MaterialToolbar toolbar,
      ViewPager2 pager) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCertificateViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCertificateViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so the inflater never attaches
    // the root by itself.
    View root = inflater.inflate(R.layout.fragment_certificate_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCertificateViewerBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked first; if both this view and the pager are absent, only
      // certificate_viewer_recycler_view appears in the message.
      id = R.id.certificate_viewer_recycler_view;
      EmptyRecyclerView recyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.certificate_viewer_toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.certificate_viewer_pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a layout whose top element is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentCertificateViewerBinding((ConstraintLayout) rootView, recyclerView,
          toolbar, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

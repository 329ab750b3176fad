/*
 * Inflates the fragment_ordering_contact_list layout and binds its RecyclerView and toolbar under
 * a CoordinatorLayout root. bind looks up the recycler view and then the toolbar. If either is
 * missing, it throws a NullPointerException naming the first one it failed to find.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.R;

public final class FragmentOrderingContactListBinding implements ViewBinding {
  public final RecyclerView recyclerView;
  private final CoordinatorLayout rootView;
  public final MaterialToolbar toolbar;

  private FragmentOrderingContactListBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
    this.rootView = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.toolbar = materialToolbar;
  }

  @Override // androidx.viewbinding.ViewBinding
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so the root stays unattached.
   */
  public static FragmentOrderingContactListBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentOrderingContactListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Attaching is left to the z check on the next step; the parent only supplies layout params.
    View inflate = layoutInflater.inflate(R.layout.fragment_ordering_contact_list, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static FragmentOrderingContactListBinding bind(View view) {
    String resourceName;
    int i = R.id.recyclerView;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
    if (recyclerView != null) {
      // Searched only after the recycler view was found, so if both are missing the message names
      // recyclerView.
      i = R.id.toolbar;
      MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
      if (materialToolbar != null) {
        // The cast requires a CoordinatorLayout root.
        return new FragmentOrderingContactListBinding((CoordinatorLayout) view, recyclerView, materialToolbar);
      }
    }
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

/*
 * Wraps content_fragment_evsanix, built through either inflate overload or by calling bind on an
 * existing view. bind finds recyclerView first and then emptyView, and fails on the first one
 * absent.
 */
package ru.zalsalin.evsanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyViewSimple;

/**
 * Binds recyclerView and emptyView under a ConstraintLayout root. It is also bound as the nested
 * content of FragmentEvsanixBinding.
 */
public final class ContentFragmentEvsanixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyViewSimple emptyView;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  /**
   * Parameters run recyclerView then emptyView, the reverse of the field order, so positional
   * calls must follow this signature.
   */
  private ContentFragmentEvsanixBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyRecyclerView recyclerView, @NonNull EmptyViewSimple emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFragmentEvsanixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFragmentEvsanixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.content_fragment_evsanix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFragmentEvsanixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When called from FragmentEvsanixBinding, rootView is the view with ID content, so both IDs
      // are searched only beneath it.
      id = R.id.recyclerView;
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyViewSimple emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a content view of another type throws
      // ClassCastException here.
      return new ContentFragmentEvsanixBinding((ConstraintLayout) rootView, recyclerView, emptyView);
    }
    // id names whichever lookup failed first, recyclerView being checked before emptyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

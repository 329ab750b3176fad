/*
 * Binds the empty-cart layout, rooted at a NestedScrollView, to fields for an EmptyView, a
 * recycler view and a text view. inflate creates the layout and passes its root to bind. bind
 * checks each child id in turn and throws a NullPointerException naming the first one missing.
 * scrollView is not looked up by id; it is the root itself, the same object getRoot returns.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class ContentCartEmptyBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final EmptyView emptyView;

  public final NestedScrollView scrollView;

  /**
   * Bound from R.id.emptyCartRecyclerView, and textView from R.id.emptyCartText, so these ids
   * differ from the field names.
   */
  public final RecyclerView recyclerView;

  public final TextView textView;

  private ContentCartEmptyBinding(NestedScrollView rootView,
      EmptyView emptyView, NestedScrollView scrollView,
      RecyclerView recyclerView, TextView textView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ContentCartEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentCartEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so bind sees the layout root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_cart_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentCartEmptyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // This cast runs after the emptyView check but before the remaining lookups, so a wrongly
      // typed root throws ClassCastException even when later ids are also missing.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.emptyCartRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyCartText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ContentCartEmptyBinding((NestedScrollView) rootView, emptyView, scrollView,
          recyclerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

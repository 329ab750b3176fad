/*
 * Provides typed access to the empty-list layout: bind looks up three ids under the given root,
 * and only when all exist casts the root to NestedScrollView and builds the binding. inflate is a
 * front end that creates the tree first, and a missing id raises a NullPointerException naming it.
 */
package ru.zalsalin.orderhistory.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import ru.zalsalin.R;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyView;

/**
 * Binds the three required views of layout R.layout.content_order_list_empty. Its
 * root must be a NestedScrollView.
 */
public final class ContentOrderListEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView listView;

  /**
   * Filled from id emptyTitleText, so the field name does not match the id it is read from.
   */
  @NonNull
  public final TextView titleText;

  private ContentOrderListEmptyBinding(@NonNull NestedScrollView rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView listView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listView = listView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // keeping the returned view the layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.content_order_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOrderListEmptyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss: if emptyView is absent, id stays R.id.emptyView and listView
    // is never checked.
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.emptyTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ContentOrderListEmptyBinding((NestedScrollView) rootView, emptyView, listView,
          titleText);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

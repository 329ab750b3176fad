/*
 * Binds the item_debug_copied_view layout inside a given parent: inflate attaches the layout's
 * views to parent and bind(parent) collects a LinearLayout container and title and value text
 * views. getRoot returns the parent. A missing child ends binding with NullPointerException naming
 * its id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemDebugCopiedViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found under the details_layout id, not an id named for this container.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  private ItemDebugCopiedViewBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull TextView titleView, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.container = container;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugCopiedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflation always attaches into parent, so a null parent is rejected first.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate puts the views under parent, which bind then searches.
    inflater.inflate(R.layout.item_debug_copied_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemDebugCopiedViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Container, title, value are checked in that order; the first null breaks out with id set to
    // it. A view of another class under one of these ids throws ClassCastException instead.
    missingId: {
      id = R.id.details_layout;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debug_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.debug_value;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new ItemDebugCopiedViewBinding(rootView, container, titleView, valueView);
    }
    // Reachable only through a break, so the message always names an id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

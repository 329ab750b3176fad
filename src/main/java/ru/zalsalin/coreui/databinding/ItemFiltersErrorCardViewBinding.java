/*
 * Binds the item_filters_error_card_view layout inside a given parent: inflate attaches the
 * layout's views to parent and bind(parent) collects a ConstraintLayout container, an icon
 * ImageView and a message TextView by id. getRoot returns the parent. A missing child ends binding
 * with NullPointerException naming the first missing id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemFiltersErrorCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  private ItemFiltersErrorCardViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView iconView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.container = container;
    this.iconView = iconView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltersErrorCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflation always attaches into parent, so null is rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the views are attached, which is why parent itself is bound.
    inflater.inflate(R.layout.item_filters_error_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemFiltersErrorCardViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Order is container, icon, message; on the first null the block is left with id naming it. A
    // view of another class under one of these ids throws ClassCastException at the assignment
    // instead.
    missingId: {
      id = R.id.filters_error_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.filters_error_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.filters_error_message;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ItemFiltersErrorCardViewBinding(rootView, container, iconView, messageView);
    }
    // Only reached after a break, so id is always the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

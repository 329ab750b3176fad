/*
 * Binds the item_product_service layout: its ConstraintLayout root, a ZalsalinRadioButton and a
 * RecyclerView of services. inflate builds the tree, and bind looks up serviceRadio and then
 * serviceList. bind fails with a NullPointerException that names the first missing id. The root is
 * also stored as the container field, so container and getRoot() return the same object.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemProductServiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ZalsalinRadioButton radio;

  public final RecyclerView serviceList;

  private ItemProductServiceBinding(ConstraintLayout root, ConstraintLayout container,
      ZalsalinRadioButton radio, RecyclerView serviceList) {
    this.rootView = root;
    this.container = container;
    this.radio = radio;
    this.serviceList = serviceList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached leaves attachment to attachToParent, while the parent, if any, still
    // provides layout parameters for the root.
    View root = inflater.inflate(R.layout.item_product_service, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductServiceBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The root is cast before the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.serviceRadio;
      // The view found under this id must be a ZalsalinRadioButton. Any other type throws
      // ClassCastException.
      ZalsalinRadioButton radio = (ZalsalinRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.serviceList;
      RecyclerView serviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (serviceList == null) {
        break missingId;
      }

      return new ItemProductServiceBinding((ConstraintLayout) rootView, container, radio,
          serviceList);
    }
    // For a layout missing serviceRadio, the message names serviceRadio, since the block is left
    // before serviceList is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

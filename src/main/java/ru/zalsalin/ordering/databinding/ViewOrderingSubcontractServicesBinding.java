/*
 * Binds the subcontract services block, which has a list and a title text under a root that must
 * be a LinearLayoutCompat. inflate creates a standalone root, adds it to the given parent when
 * attachToParent is true, and then binds it.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Обёртка вёрстки {@code view_ordering_subcontract_services.xml}.
 */
public final class ViewOrderingSubcontractServicesBinding implements ViewBinding {
  /**
   * Kept with its concrete type so that getRoot can return it without a cast.
   */
  private final LinearLayoutCompat rootView;

  public final RecyclerView servicesList;

  public final TextView titleText;

  private ViewOrderingSubcontractServicesBinding(LinearLayoutCompat rootView,
      RecyclerView servicesList, TextView titleText) {
    this.rootView = rootView;
    this.servicesList = servicesList;
    this.titleText = titleText;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ViewOrderingSubcontractServicesBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewOrderingSubcontractServicesBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the binding sees the inflated root
    // rather than the parent. Setting attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_ordering_subcontract_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewOrderingSubcontractServicesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.subcontract_services_list;
      RecyclerView servicesList = ViewBindings.findChildViewById(rootView, id);
      if (servicesList == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root of any other type fails with a
      // ClassCastException instead of the missing-view error.
      return new ViewOrderingSubcontractServicesBinding((LinearLayoutCompat) rootView,
          servicesList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a section that holds a single list. inflate attaches the layout to a required parent and
 * binds that parent, and bind finds the list under the given root.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Обёртка вёрстки {@code view_ordering_delivery_subtypes.xml}.
 */
public final class ViewOrderingDeliverySubtypesBinding implements ViewBinding {
  private final View rootView;

  public final RecyclerView subtypeList;

  private ViewOrderingDeliverySubtypesBinding(View rootView,
      RecyclerView subtypeList) {
    this.rootView = rootView;
    this.subtypeList = subtypeList;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingDeliverySubtypesBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    // Rejects a null parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_delivery_subtypes, parent);
    return bind(parent);
  }

  public static ViewOrderingDeliverySubtypesBinding bind(View rootView) {
    // With only one required child there is no labeled block. A missing list is reported right
    // here as a NullPointerException carrying its resource name, and no binding is created.
    int id = R.id.delivery_subtype_list;
    RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
    if (subtypeList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOrderingDeliverySubtypesBinding(rootView, subtypeList);
  }
}

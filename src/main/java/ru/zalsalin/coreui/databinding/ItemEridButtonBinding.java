/*
 * Binds the item_erid_button layout inside a given parent: inflate attaches the layout's views to
 * parent and bind(parent) finds the single ConstraintLayout container by id, throwing
 * NullPointerException with that id's name if it is absent. getRoot returns the parent.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemEridButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  private ItemEridButtonBinding(@NonNull View rootView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEridButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since inflation attaches into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate makes the views children of parent, so bind searches parent.
    inflater.inflate(R.layout.item_erid_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemEridButtonBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the failure is reported inline.
    int id = R.id.erid_button_container;
    ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemEridButtonBinding(rootView, container);
  }
}

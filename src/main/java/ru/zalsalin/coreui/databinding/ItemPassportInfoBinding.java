/*
 * Gives typed access to the container, icon and label views of the item_passport_info layout once
 * its views sit inside a parent. inflateInto adds the layout's views to the given parent and then
 * calls bind on that same parent, so the parent becomes the root. bind builds the binding only
 * when all three ids are found and throws otherwise. The fields are final, so a binding never
 * changes after it is built.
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


public final class ItemPassportInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private ItemPassportInfoBinding(@NonNull View rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassportInfoBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is stopped here with an exception naming "parent", because the parent receives
    // the views and then serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the new views to parent; the returned
    // view is not needed because parent is bound next.
    inflater.inflate(R.layout.item_passport_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemPassportInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The lookups run in a fixed order and the first miss ends the block. If both icon and label
    // are absent, the message names passport_info_icon, not the label.
    missingId: {
      id = R.id.passport_info_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.passport_info_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.passport_info_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemPassportInfoBinding(rootView, container, icon, label);
    }
    // Only a break reaches this point, so id still holds the failed lookup. getResourceName turns
    // that int back into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

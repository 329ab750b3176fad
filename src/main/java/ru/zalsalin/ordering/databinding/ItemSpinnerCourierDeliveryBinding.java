/*
 * Wraps one inflated item_spinner_courier_delivery view tree. It holds the LinearLayout root plus
 * the icon and title views found beneath it. Both inflate overloads build the tree and pass it to
 * bind. bind resolves each required child by ID and throws a NullPointerException naming the first
 * one that is absent.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code item_spinner_courier_delivery} layout.
 */
public final class ItemSpinnerCourierDeliveryBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView icon;

  public final TextView title;

  private ItemSpinnerCourierDeliveryBinding(LinearLayout root, ImageView icon,
      TextView title) {
    this.root = root;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ItemSpinnerCourierDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSpinnerCourierDeliveryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Adding happens in
    // the next step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_spinner_courier_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSpinnerCourierDeliveryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.courier_delivery_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.courier_delivery_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // even after both lookups succeed.
      return new ItemSpinnerCourierDeliveryBinding((LinearLayout) rootView, icon, title);
    }
    // Turns the id left by the failed step into its full resource name, for example
    // package:id/courier_delivery_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_delivery_date_info layout, a LinearLayout root with one date TextView. It can be
 * inflated on its own or bound to a child already inside a larger tree, as
 * ViewCourierDeliveryTypeBinding does.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_delivery_date_info} layout.
 */
public final class ViewDeliveryDateInfoBinding implements ViewBinding {
  private final LinearLayout root;

  public final TextView dateText;

  private ViewDeliveryDateInfoBinding(LinearLayout root, TextView dateText) {
    this.root = root;
    this.dateText = dateText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ViewDeliveryDateInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewDeliveryDateInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation. attachToParent is honored by the
    // addView below, which throws when the parent is null.
    View root = inflater.inflate(R.layout.view_delivery_date_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewDeliveryDateInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.delivery_date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The cast happens only after the child lookup succeeds, so a root that holds
      // delivery_date_text but is not a LinearLayout throws ClassCastException.
      return new ViewDeliveryDateInfoBinding((LinearLayout) rootView, dateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

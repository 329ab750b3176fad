/*
 * Binds the delivery date and time section. inflate adds the layout's views into a required parent
 * and then binds that parent, so the parent becomes the binding's root. bind looks up two spinners
 * and a summary text under the root and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.DetachableSpinner;

/**
 * Обёртка вёрстки {@code view_ordering_delivery_dates_times.xml}.
 */
public final class ViewOrderingDeliveryDatesTimesBinding implements ViewBinding {
  /**
   * The view the three fields were found under; for a binding made by inflate this is the caller's
   * parent, not a separately inflated root.
   */
  private final View rootView;

  public final DetachableSpinner dateSpinner;

  public final DetachableSpinner timeSpinner;

  public final TextView summaryText;

  private ViewOrderingDeliveryDatesTimesBinding(View rootView,
      DetachableSpinner dateSpinner, DetachableSpinner timeSpinner,
      TextView summaryText) {
    this.rootView = rootView;
    this.dateSpinner = dateSpinner;
    this.timeSpinner = timeSpinner;
    this.summaryText = summaryText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingDeliveryDatesTimesBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    // The parent is mandatory because the inflated views are attached to it and it is the root
    // that bind searches, so a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_delivery_dates_times, parent);
    return bind(parent);
  }

  public static ViewOrderingDeliveryDatesTimesBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // came back null, and the code after the block reports that one. Example: if the date spinner
    // is found but the time spinner is not, the message names delivery_time_spinner and the
    // summary text is never searched.
    missingId: {
      id = R.id.delivery_date_spinner;
      DetachableSpinner dateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dateSpinner == null) {
        break missingId;
      }

      id = R.id.delivery_time_spinner;
      DetachableSpinner timeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeSpinner == null) {
        break missingId;
      }

      id = R.id.delivery_dates_summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new ViewOrderingDeliveryDatesTimesBinding(rootView, dateSpinner, timeSpinner,
          summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_courier_delivery_type layout after inflating it into a parent. It exposes a
 * choose button, a nested date info binding, three custom delivery views, a title, a subtitle and
 * a ConstraintLayout container. bind walks eight IDs in field order and builds the instance only
 * when all are present. The date info child is found as a plain View and handed to
 * ViewDeliveryDateInfoBinding.bind, so this binding holds a second binding whose root is that
 * child.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.ordering.deliverysubtypes.DeliveryDateTimeView;
import ru.zalsalin.ordering.presentation.ordering.deliverysubtypes.DeliveryRiseToTheFloorView;
import ru.zalsalin.ordering.presentation.ordering.deliverysubtypes.DeliverySubtypesView;

/**
 * View binding for the {@code view_courier_delivery_type} layout.
 */
public final class ViewCourierDeliveryTypeBinding implements ViewBinding {
  private final View root;

  public final MaterialButton chooseButton;

  /**
   * Nested binding whose root is the delivery_date_info child; its dateText is reached through
   * this field.
   */
  public final ViewDeliveryDateInfoBinding dateInfo;

  public final DeliveryDateTimeView dateTime;

  public final DeliveryRiseToTheFloorView riseToFloor;

  public final DeliverySubtypesView subtypes;

  public final TextView title;

  public final TextView subtitle;

  public final ConstraintLayout container;

  private ViewCourierDeliveryTypeBinding(View root,
      MaterialButton chooseButton, ViewDeliveryDateInfoBinding dateInfo,
      DeliveryDateTimeView dateTime, DeliveryRiseToTheFloorView riseToFloor,
      DeliverySubtypesView subtypes, TextView title, TextView subtitle,
      ConstraintLayout container) {
    this.root = root;
    this.chooseButton = chooseButton;
    this.dateInfo = dateInfo;
    this.dateTime = dateTime;
    this.riseToFloor = riseToFloor;
    this.subtypes = subtypes;
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCourierDeliveryTypeBinding inflateInto(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused early because the layout is inflated into the parent, and the
    // parent itself is what bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_courier_delivery_type, parent);
    return bind(parent);
  }

  public static ViewCourierDeliveryTypeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.choose_button;
      MaterialButton chooseButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseButton == null) {
        break missingId;
      }

      id = R.id.delivery_date_info;
      // Looked up as a plain View because the nested bind below does the casting and its own child
      // lookup.
      View dateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dateInfo == null) {
        break missingId;
      }
      // The nested bind casts the child to LinearLayout and requires delivery_date_text inside it.
      // If that view is absent, the nested NullPointerException names delivery_date_text and
      // propagates out of this method, skipping the remaining lookups.
      ViewDeliveryDateInfoBinding binding_dateInfo = ViewDeliveryDateInfoBinding.bind(dateInfo);

      id = R.id.delivery_date_time;
      DeliveryDateTimeView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.delivery_rise_to_the_floor;
      DeliveryRiseToTheFloorView riseToFloor = ViewBindings.findChildViewById(rootView, id);
      if (riseToFloor == null) {
        break missingId;
      }

      id = R.id.delivery_subtypes;
      DeliverySubtypesView subtypes = ViewBindings.findChildViewById(rootView, id);
      if (subtypes == null) {
        break missingId;
      }

      id = R.id.courier_delivery_type_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.courier_delivery_type_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Example: if everything up to the subtitle is found but courier_delivery_type_container is
      // not, id holds R.id.courier_delivery_type_container and the message names that resource.
      id = R.id.courier_delivery_type_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ViewCourierDeliveryTypeBinding(rootView, chooseButton, binding_dateInfo, dateTime,
          riseToFloor, subtypes, title, subtitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rise-to-the-floor section, which has three radio buttons, a floor input field and a
 * description text. inflate attaches the layout's views to a required parent and then binds that
 * parent as the root. bind can also be called on any view that already contains these children.
 * Lookups run in a fixed order, and the first missing child ends the search with a
 * NullPointerException naming its resource.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * Обёртка вёрстки {@code view_ordering_delivery_rise_to_the_floor.xml}.
 */
public final class ViewOrderingDeliveryRiseToTheFloorBinding implements ViewBinding {
  /**
   * Root of the binding; the five public fields are all looked up among its children.
   */
  private final View rootView;

  public final ZalsalinRadioButton riseButton;

  public final EditText floorInput;

  public final ZalsalinRadioButton stairsButton;

  public final ZalsalinRadioButton elevatorButton;

  public final TextView descriptionText;

  private ViewOrderingDeliveryRiseToTheFloorBinding(View rootView,
      ZalsalinRadioButton riseButton, EditText floorInput,
      ZalsalinRadioButton stairsButton, ZalsalinRadioButton elevatorButton,
      TextView descriptionText) {
    this.rootView = rootView;
    this.riseButton = riseButton;
    this.floorInput = floorInput;
    this.stairsButton = stairsButton;
    this.elevatorButton = elevatorButton;
    this.descriptionText = descriptionText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingDeliveryRiseToTheFloorBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    // A null parent fails immediately, since both the inflate into it and the later bind rely on
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_delivery_rise_to_the_floor, parent);
    return bind(parent);
  }

  public static ViewOrderingDeliveryRiseToTheFloorBinding bind(View rootView) {
    int id;
    // Five required children are checked in order, and a break carries the current value of id out
    // of the block, so the error names only the first one missing. For example, if every view is
    // present except the elevator button, the lookups stop at rise_elevator_button and the
    // description text is never searched.
    missingId: {
      id = R.id.rise_floor_button;
      ZalsalinRadioButton riseButton = ViewBindings.findChildViewById(rootView, id);
      if (riseButton == null) {
        break missingId;
      }

      id = R.id.floor_input;
      EditText floorInput = ViewBindings.findChildViewById(rootView, id);
      if (floorInput == null) {
        break missingId;
      }

      id = R.id.rise_stairs_button;
      ZalsalinRadioButton stairsButton = ViewBindings.findChildViewById(rootView, id);
      if (stairsButton == null) {
        break missingId;
      }

      id = R.id.rise_elevator_button;
      ZalsalinRadioButton elevatorButton = ViewBindings.findChildViewById(rootView, id);
      if (elevatorButton == null) {
        break missingId;
      }

      id = R.id.rise_description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new ViewOrderingDeliveryRiseToTheFloorBinding(rootView, riseButton, floorInput,
          stairsButton, elevatorButton, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

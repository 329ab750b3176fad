/*
 * Holds typed references to two buttons, a switch and three text views inside the LinearLayout
 * root of item_ordering_subcontract_service. Both inflate overloads end in bind, which searches
 * the tree for each subcontract_* id in declaration order. The holder is built only when all six
 * children are found; the first missing one ends the search and is named in a
 * NullPointerException. Unlike the other bindings here, the root must be a LinearLayout, or the
 * final cast throws ClassCastException.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemOrderingSubcontractServiceBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * button and secondButton are both MaterialButton and are told apart only by their ids,
   * subcontract_button and subcontract_second_button.
   */
  public final MaterialButton button;

  public final MaterialButton secondButton;

  public final SwitchMaterial switchView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  private ItemOrderingSubcontractServiceBinding(LinearLayout rootView,
      MaterialButton button, MaterialButton secondButton,
      SwitchMaterial switchView, TextView titleText,
      TextView subtitleText, TextView priceText) {
    this.rootView = rootView;
    this.button = button;
    this.secondButton = secondButton;
    this.switchView = switchView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderingSubcontractServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderingSubcontractServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached through addView only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ordering_subcontract_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderingSubcontractServiceBinding bind(View rootView) {
    int id;
    // With all six present, control reaches the return inside the block; any null breaks to the
    // code after it.
    missingId: {
      id = R.id.subcontract_button;
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.subcontract_second_button;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.subcontract_switch;
      // A view with this id of another class fails the cast before the null check, with
      // ClassCastException.
      SwitchMaterial switchView = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.subcontract_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subcontract_subtitle;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.subcontract_price;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new ItemOrderingSubcontractServiceBinding((LinearLayout) rootView, button, secondButton,
          switchView, titleText, subtitleText, priceText);
    }
    // Example: if subcontract_switch is missing, the first two lookups succeed, id is set to
    // subcontract_switch, the third lookup returns null, and the message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

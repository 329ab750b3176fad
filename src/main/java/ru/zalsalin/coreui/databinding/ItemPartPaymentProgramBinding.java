/*
 * Binds the item_part_payment_program layout inside a given parent, holding a radio group with
 * three buttons, credit and instalment widget views, and a FrameLayout container. inflate attaches
 * the layout's views to parent and binds parent itself, so getRoot returns the caller's view. bind
 * looks up seven children in a fixed, interleaved order and throws NullPointerException naming the
 * first one missing.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import ru.zalsalin.coreui.presentation.views.checkout.CreditWidgetView;
import ru.zalsalin.coreui.presentation.views.checkout.InstalmentWidgetView;

public final class ItemPartPaymentProgramBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Found under credit_widget_view; the same widget type binds its own children through
   * ItemCreditWidgetBinding.
   */
  @NonNull
  public final CreditWidgetView creditWidgetView;

  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * Found under instalment_widget_view; its own children are bound through
   * ItemInstalmentWidgetBinding.
   */
  @NonNull
  public final InstalmentWidgetView instalmentWidgetView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Parameter order follows the lookup order in bind, which interleaves buttons and widgets, not
   * the field order.
   */
  private ItemPartPaymentProgramBinding(@NonNull View rootView,
      @NonNull RadioButton firstRadioButton, @NonNull CreditWidgetView creditWidgetView,
      @NonNull RadioButton secondRadioButton, @NonNull InstalmentWidgetView instalmentWidgetView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton thirdRadioButton,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.creditWidgetView = creditWidgetView;
    this.secondRadioButton = secondRadioButton;
    this.instalmentWidgetView = instalmentWidgetView;
    this.radioGroup = radioGroup;
    this.thirdRadioButton = thirdRadioButton;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartPaymentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because inflation attaches into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the views are attached to parent, which is then the root that bind
    // searches.
    inflater.inflate(R.layout.item_part_payment_program, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemPartPaymentProgramBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Lookups run first button, credit widget, second button, instalment widget, group, third
    // button, container. With several ids missing, only the earliest in that order is reported. A
    // view of another class under an id throws ClassCastException rather than the missing-view
    // error.
    missingId: {
      id = R.id.part_payment_first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.credit_widget_view;
      CreditWidgetView creditWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (creditWidgetView == null) {
        break missingId;
      }

      id = R.id.part_payment_second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.instalment_widget_view;
      InstalmentWidgetView instalmentWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (instalmentWidgetView == null) {
        break missingId;
      }

      id = R.id.part_payment_radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.part_payment_third_radio_button;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // The container is checked last, so a missing container is reported only when all other six
      // are present.
      id = R.id.part_payment_container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ItemPartPaymentProgramBinding(rootView, firstRadioButton, creditWidgetView,
          secondRadioButton, instalmentWidgetView, radioGroup, thirdRadioButton, container);
    }
    // Reachable only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

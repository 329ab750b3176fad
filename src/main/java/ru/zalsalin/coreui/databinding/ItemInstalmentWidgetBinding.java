/*
 * Binds the item_instalment_widget layout inside a given parent, holding top and bottom payment
 * info views, four RadioButton instances and a RadioGroup. inflate attaches the layout's views to
 * parent and binds parent, so getRoot returns the caller's view. bind looks up the seven children
 * in a fixed order and throws NullPointerException naming the first missing id. The binding only
 * holds the views; it does not check whether the buttons sit inside the group.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import ru.zalsalin.coreui.presentation.views.checkout.CreditPaymentBottomInfoView;
import ru.zalsalin.coreui.presentation.views.checkout.CreditPaymentTopInfoView;

public final class ItemInstalmentWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CreditPaymentBottomInfoView bottomInfoView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Assigned from the constructor parameter topInfoView, found under top_info_view.
   */
  @NonNull
  public final CreditPaymentTopInfoView creditPaymentTopInfoView;

  /**
   * Parameter order follows the lookup order in bind: info views, the four buttons, then the
   * group.
   */
  private ItemInstalmentWidgetBinding(@NonNull View rootView,
      @NonNull CreditPaymentBottomInfoView bottomInfoView,
      @NonNull CreditPaymentTopInfoView topInfoView, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton,
      @NonNull RadioButton fourthRadioButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.bottomInfoView = bottomInfoView;
    this.creditPaymentTopInfoView = topInfoView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.fourthRadioButton = fourthRadioButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstalmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always inflated into parent, so null is rejected first with its own message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate puts the views under parent; bind(parent) then finds them as children.
    inflater.inflate(R.layout.item_instalment_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemInstalmentWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Info views come first, then the buttons in order, then the group. Because the group is
    // checked last, a layout missing both a button and the group reports the button. A view of
    // another class under any id throws ClassCastException at the assignment instead.
    missingId: {
      id = R.id.bottom_info_view;
      CreditPaymentBottomInfoView bottomInfoView = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoView == null) {
        break missingId;
      }

      id = R.id.top_info_view;
      CreditPaymentTopInfoView topInfoView = ViewBindings.findChildViewById(rootView, id);
      if (topInfoView == null) {
        break missingId;
      }

      // The four buttons share a type and differ only by id, so each field's meaning rests
      // entirely on these ids.
      id = R.id.first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.third_radio_button;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.fourth_radio_button;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.instalment_radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ItemInstalmentWidgetBinding(rootView, bottomInfoView, topInfoView, firstRadioButton,
          secondRadioButton, thirdRadioButton, fourthRadioButton, radioGroup);
    }
    // Runs only after a break, with id holding the first id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

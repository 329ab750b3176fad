/*
 * Binds the payment types block, which has sixteen required children: three text inputs, two
 * linear layouts, two radio buttons, two radio groups, a switch, three input layouts and three
 * texts. inflate attaches the layout to a required parent and then binds that parent as root, so
 * getRoot returns the caller's own view. bind looks up each child in a fixed order inside one
 * labeled block. The first lookup that returns null breaks out, and the code after the block turns
 * the ID still held in id into a NullPointerException message. No binding is returned unless all
 * sixteen are found.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioGroup;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

/**
 * Обёртка вёрстки {@code view_ordering_payment_types.xml}.
 */
public final class ViewOrderingPaymentTypesBinding implements ViewBinding {
  /**
   * The root that bind searches; when the binding is created through inflate, this is the parent
   * passed in.
   */
  private final View rootView;

  public final TextInputEditText textInput;

  /**
   * Declared as the custom phone input type, so if the view under payment_phone_input has another
   * type, the assignment from the generic lookup fails with a ClassCastException.
   */
  public final PhoneEditText phoneInput;

  public final TextInputEditText emailInput;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final RadioButton firstRadioButton;

  public final RadioButton secondRadioButton;

  public final RadioGroup radioGroup;

  /**
   * Held alongside the plain radioGroup; the two fields come from different IDs,
   * payment_radio_group and payment_zalsalin_radio_group.
   */
  public final ZalsalinRadioGroup zalsalinRadioGroup;

  public final SwitchMaterial switchMaterial;

  public final TextInputLayout firstInputLayout;

  public final TextInputLayout secondInputLayout;

  public final TextInputLayout thirdInputLayout;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  private ViewOrderingPaymentTypesBinding(View rootView,
      TextInputEditText textInput, PhoneEditText phoneInput,
      TextInputEditText emailInput, LinearLayout firstLayout,
      LinearLayout secondLayout, RadioButton firstRadioButton,
      RadioButton secondRadioButton, RadioGroup radioGroup,
      ZalsalinRadioGroup zalsalinRadioGroup, SwitchMaterial switchMaterial,
      TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
      TextInputLayout thirdInputLayout, TextView firstText, TextView secondText,
      TextView thirdText) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
    this.zalsalinRadioGroup = zalsalinRadioGroup;
    this.switchMaterial = switchMaterial;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingPaymentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent stops here, before the layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_payment_types, parent);
    return bind(parent);
  }

  public static ViewOrderingPaymentTypesBinding bind(View rootView) {
    int id;
    // Lookups follow the field order of the constructor, and whichever child is missing first
    // decides the message. Example: if both the switch and the third text are absent, the search
    // breaks at payment_switch, the message names only that ID, and the third text is never
    // checked.
    missingId: {
      id = R.id.payment_text_input;
      // The generic findChildViewById infers its return type from this declaration, so no explicit
      // cast appears, yet a view of another type still fails at this assignment.
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.payment_phone_input;
      PhoneEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.payment_email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.payment_first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.payment_second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.payment_first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.payment_second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.payment_radio_group;
      // Both the plain RadioGroup and the ZalsalinRadioGroup are required. A layout holding only
      // one of them makes bind throw.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.payment_zalsalin_radio_group;
      ZalsalinRadioGroup zalsalinRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (zalsalinRadioGroup == null) {
        break missingId;
      }

      id = R.id.payment_switch;
      SwitchMaterial switchMaterial = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterial == null) {
        break missingId;
      }

      // The three input layouts are found independently of the edit texts above, and the binding
      // does not check that any edit text sits inside one of them.
      id = R.id.payment_first_input_layout;
      TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = R.id.payment_second_input_layout;
      TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = R.id.payment_third_input_layout;
      TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdInputLayout == null) {
        break missingId;
      }

      id = R.id.payment_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.payment_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.payment_third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The arguments must stay in the
      // constructor's parameter order, because several neighbours share a type and a swap would
      // still compile.
      return new ViewOrderingPaymentTypesBinding(rootView, textInput, phoneInput, emailInput,
          firstLayout, secondLayout, firstRadioButton, secondRadioButton, radioGroup,
          zalsalinRadioGroup, switchMaterial, firstInputLayout, secondInputLayout,
          thirdInputLayout, firstText, secondText, thirdText);
    }
    // Turns the numeric ID into its full resource name for the message, so a missing
    // payment_email_input is reported by that name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

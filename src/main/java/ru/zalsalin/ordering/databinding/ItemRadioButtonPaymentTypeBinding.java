/*
 * Wraps item_radio_button_payment_type, whose single view is a PaymentTypeRadioButton root with no
 * child fields. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.ordering.presentation.views.PaymentTypeRadioButton;

/**
 * Callers reach the button only through getRoot, which is typed as PaymentTypeRadioButton.
 */
public final class ItemRadioButtonPaymentTypeBinding implements ViewBinding {
  private final PaymentTypeRadioButton rootView;

  private ItemRadioButtonPaymentTypeBinding(PaymentTypeRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public PaymentTypeRadioButton getRoot() {
    return rootView;
  }

  public static ItemRadioButtonPaymentTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRadioButtonPaymentTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by addView only on request; attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.item_radio_button_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRadioButtonPaymentTypeBinding bind(View rootView) {
    // Casting null would succeed, so this check keeps getRoot from returning null; a root of
    // another class fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRadioButtonPaymentTypeBinding((PaymentTypeRadioButton) rootView);
  }
}

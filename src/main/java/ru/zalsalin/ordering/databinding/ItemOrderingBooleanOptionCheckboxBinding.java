/*
 * Gives typed access to the single view of item_ordering_boolean_option_checkbox. Both inflate
 * overloads end in bind, which does no child lookups: it checks the view for null and casts it to
 * ZalsalinRadioButton.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * The root is cast to ZalsalinRadioButton, and radioButton is that same view, so both fields point
 * to one object.
 */
public final class ItemOrderingBooleanOptionCheckboxBinding implements ViewBinding {
  private final ZalsalinRadioButton rootView;

  public final ZalsalinRadioButton radioButton;

  private ItemOrderingBooleanOptionCheckboxBinding(ZalsalinRadioButton rootView,
      ZalsalinRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  public ZalsalinRadioButton getRoot() {
    return rootView;
  }

  public static ItemOrderingBooleanOptionCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderingBooleanOptionCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView only when asked keeps the view from being attached
    // twice; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_ordering_boolean_option_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderingBooleanOptionCheckboxBinding bind(View rootView) {
    if (rootView == null) {
      // Casting null would succeed, so without this check a null root would be stored and returned
      // by getRoot.
      throw new NullPointerException("rootView");
    }

    ZalsalinRadioButton radioButton = (ZalsalinRadioButton) rootView;

    return new ItemOrderingBooleanOptionCheckboxBinding((ZalsalinRadioButton) rootView, radioButton);
  }
}

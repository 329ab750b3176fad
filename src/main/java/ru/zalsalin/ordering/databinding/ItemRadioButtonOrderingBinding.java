/*
 * Wraps item_radio_button_ordering, whose only view is a ZalsalinRadioButton root. Both inflate
 * overloads end in bind, which checks for null and casts.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * Binds a layout that is only a ZalsalinRadioButton. There are no child fields, so callers reach
 * the view through getRoot.
 */
public final class ItemRadioButtonOrderingBinding implements ViewBinding {
  private final ZalsalinRadioButton rootView;

  private ItemRadioButtonOrderingBinding(ZalsalinRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public ZalsalinRadioButton getRoot() {
    return rootView;
  }

  public static ItemRadioButtonOrderingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRadioButtonOrderingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here plus the addView call below attaches at most once; a null parent is valid only
    // with attachToParent false.
    View root = inflater.inflate(R.layout.item_radio_button_ordering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRadioButtonOrderingBinding bind(View rootView) {
    // Without this check a null root would be cast without error and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another type of view.
    return new ItemRadioButtonOrderingBinding((ZalsalinRadioButton) rootView);
  }
}

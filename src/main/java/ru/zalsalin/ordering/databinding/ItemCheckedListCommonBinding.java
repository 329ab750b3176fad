/*
 * Wraps item_checked_list_common, whose root view is itself the radio button, so bind needs no
 * child lookups. Both inflate overloads end in bind, which rejects a null view and casts it.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * The layout is one ZalsalinRadioButton, so the root and radioButton are the same view.
 */
public final class ItemCheckedListCommonBinding implements ViewBinding {
  private final ZalsalinRadioButton rootView;

  public final ZalsalinRadioButton radioButton;

  private ItemCheckedListCommonBinding(ZalsalinRadioButton rootView,
      ZalsalinRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  public ZalsalinRadioButton getRoot() {
    return rootView;
  }

  public static ItemCheckedListCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCheckedListCommonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attachment under this method's control;
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_checked_list_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings with children, a null root is checked up front and reported with the name
   * rootView; a root of any other type fails the cast with ClassCastException.
   */
  public static ItemCheckedListCommonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ZalsalinRadioButton radioButton = (ZalsalinRadioButton) rootView;

    return new ItemCheckedListCommonBinding((ZalsalinRadioButton) rootView, radioButton);
  }
}

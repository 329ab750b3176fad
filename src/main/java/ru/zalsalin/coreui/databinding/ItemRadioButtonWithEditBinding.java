/*
 * Wraps item_radio_button_with_edit, whose root view is itself a ZalsalinRadioButton, so the
 * binding does no child lookups. The inflate overloads create a new root, optionally add it to a
 * parent, and pass it to bind, which casts it.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;


public final class ItemRadioButtonWithEditBinding implements ViewBinding {
  @NonNull
  private final ZalsalinRadioButton rootView;

  /**
   * This is the same object as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final ZalsalinRadioButton radioButton;

  private ItemRadioButtonWithEditBinding(@NonNull ZalsalinRadioButton rootView,
      @NonNull ZalsalinRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ZalsalinRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonWithEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioButtonWithEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated; attachment happens separately
    // below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_radio_button_with_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioButtonWithEditBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with null fields, so null is rejected
    // explicitly first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ZalsalinRadioButton fails here with ClassCastException. No child lookup
    // is done.
    ZalsalinRadioButton radioButton = (ZalsalinRadioButton) rootView;

    return new ItemRadioButtonWithEditBinding((ZalsalinRadioButton) rootView, radioButton);
  }
}

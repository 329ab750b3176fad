/*
 * Wraps the item_cart_product_label layout, whose root is itself a WrapWidthTextView, so the
 * binding has no child fields and bind only casts the root; inflate builds the view and passes it
 * to bind.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalsalin.norsalin.presentation.views.WrapWidthTextView;

public final class ItemCartProductLabelBinding implements ViewBinding {
  @NonNull
  private final WrapWidthTextView rootView;

  private ItemCartProductLabelBinding(@NonNull WrapWidthTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WrapWidthTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_product_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductLabelBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at run time, so a null root is checked explicitly and reported under
    // the name rootView; with no lookups, this is the only named failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new ItemCartProductLabelBinding((WrapWidthTextView) rootView);
  }
}

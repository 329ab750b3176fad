/*
 * Wraps the item_product_credit_pay_icons layout, whose root is a lone ImageView, and returns it
 * typed through getRoot. The inflate overloads create the view and hand it to bind, which rejects
 * null and casts.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemProductCreditPayIconsBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  private ItemProductCreditPayIconsBinding(@NonNull ImageView rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductCreditPayIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCreditPayIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without attaching. The addView call below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_credit_pay_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCreditPayIconsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ItemProductCreditPayIconsBinding((ImageView) rootView);
  }
}

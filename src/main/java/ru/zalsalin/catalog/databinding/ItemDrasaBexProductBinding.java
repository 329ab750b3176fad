/*
 * Binds the item_drasa_bex_product layout, whose root view is returned as is from getRoot. inflate
 * always routes through bind, which checks for null and casts.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexProductRowView;

/**
 * The whole layout is one DrasaBexProductRowView, the same view type the small promo kit binding
 * uses for its rows. No children are bound.
 */
public final class ItemDrasaBexProductBinding implements ViewBinding {
  @NonNull
  private final DrasaBexProductRowView rootView;

  private ItemDrasaBexProductBinding(@NonNull DrasaBexProductRowView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrasaBexProductRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrasaBexProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrasaBexProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drasa_bex_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrasaBexProductBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with a ClassCastException if the root is not a DrasaBexProductRowView. No
    // child lookups are done, so no missing-ID error can arise.
    return new ItemDrasaBexProductBinding((DrasaBexProductRowView) rootView);
  }
}

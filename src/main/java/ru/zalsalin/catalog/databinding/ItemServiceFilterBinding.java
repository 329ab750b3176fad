/*
 * Binds a layout whose top view is itself a ZalsalinLightChip, so the binding has no child
 * lookups. bind checks the root for null, casts it, and stores the same object as both the root
 * and the chip field.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinLightChip;

public final class ItemServiceFilterBinding implements ViewBinding {
  @NonNull
  private final ZalsalinLightChip rootView;

  @NonNull
  public final ZalsalinLightChip chip;

  private ItemServiceFilterBinding(@NonNull ZalsalinLightChip rootView,
      @NonNull ZalsalinLightChip chip) {
    // rootView and chip always refer to the same view object, so changes through either reach the
    // one chip.
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public ZalsalinLightChip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceFilterBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference the root, this explicit check is what turns a null
    // argument into a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ZalsalinLightChip.
    ZalsalinLightChip chip = (ZalsalinLightChip) rootView;

    // The second cast repeats the one above on the same object and cannot fail once that one has
    // passed.
    return new ItemServiceFilterBinding((ZalsalinLightChip) rootView, chip);
  }
}

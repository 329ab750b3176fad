/*
 * Binds a layout whose only view is an ImageView, so there are no child lookups and the binding
 * holds just that root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

/**
 * No public fields: callers reach the image only through getRoot.
 */
public final class ItemVendorLabelBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemVendorLabelBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vendor_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorLabelBinding bind(@NonNull View rootView) {
    // This explicit check makes a null argument fail with a NullPointerException named rootView
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated top view is not an ImageView.
    return new ItemVendorLabelBinding((ImageView) rootView);
  }
}

/*
 * Binds the view_product_open_cart_button layout, whose root is a MaterialCardView with no child
 * views exposed, so the binding carries only that root. Both inflate overloads end in bind, which
 * null-checks the view and casts it to the card type.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class ViewProductOpenCartButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ViewProductOpenCartButtonBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductOpenCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductOpenCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_product_open_cart_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductOpenCartButtonBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root would otherwise pass the cast below and
    // yield a binding whose getRoot returns null; this check stops that with an NPE naming the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialCardView.
    return new ViewProductOpenCartButtonBinding((MaterialCardView) rootView);
  }
}

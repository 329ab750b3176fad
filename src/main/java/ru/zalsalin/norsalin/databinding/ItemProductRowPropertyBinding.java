/*
 * Wraps the item_product_row_property layout, whose root is one TextView, so the whole item is
 * that text view returned by getRoot. inflate creates it and bind checks it for null and casts it.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemProductRowPropertyBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private ItemProductRowPropertyBinding(@NonNull TextView rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductRowPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRowPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens on the next line, and passing
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_product_row_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRowPropertyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException at this cast.
    return new ItemProductRowPropertyBinding((TextView) rootView);
  }
}

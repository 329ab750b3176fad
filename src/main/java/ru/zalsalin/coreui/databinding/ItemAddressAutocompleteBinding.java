/*
 * Binds the item_address_autocomplete layout, whose root is itself the only bound view, a
 * TextView. inflate builds the view detached, optionally adds it to a parent, and passes it to
 * bind, which needs no child lookup and only casts the root.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemAddressAutocompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private ItemAddressAutocompleteBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address_autocomplete, parent, false);
    // attachToParent true requires a non-null parent, because the view is added with
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressAutocompleteBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail first, this check is the only guard against a null root;
    // casting null would otherwise succeed and yield a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView and the root are the same object. A root of any other class throws
    // ClassCastException here.
    TextView textView = (TextView) rootView;

    return new ItemAddressAutocompleteBinding((TextView) rootView, textView);
  }
}

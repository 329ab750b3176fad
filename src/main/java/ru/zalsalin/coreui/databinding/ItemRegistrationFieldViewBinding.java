/*
 * Gives typed access to the icon, text input and its enclosing input layout from
 * item_registration_field_view after the layout is placed in a parent. inflateInto attaches the
 * layout's views to the parent, then bind treats that parent as the root and looks up the three
 * views by id. Construction succeeds only when every id is found. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;


public final class ItemRegistrationFieldViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private ItemRegistrationFieldViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationFieldViewBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and it becomes the binding's
    // root; null fails here with the name "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are added straight to parent; the returned view is ignored because bind
    // works from parent itself.
    inflater.inflate(R.layout.item_registration_field_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemRegistrationFieldViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The order is icon, input, input layout. If both input views are missing, the message names
    // registration_field_input, because that lookup comes first.
    missingId: {
      id = R.id.registration_field_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.registration_field_input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.registration_field_input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Both the input and its layout are kept so callers can reach the edit text and its
      // surrounding layout without further lookups.
      return new ItemRegistrationFieldViewBinding(rootView, icon, input, inputLayout);
    }
    // id still holds the lookup that failed, because each failure breaks out right after setting
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

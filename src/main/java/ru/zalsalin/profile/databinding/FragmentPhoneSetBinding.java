/*
 * Binds the fragment_phone_set layout: a CoordinatorLayout root with a submit
 * StatefulMaterialButton, a PhoneEditText, a TextInputLayout and a MaterialToolbar. inflate hands
 * the tree to bind, which resolves each child by id in a set order and only then builds the
 * object, so every field is non-null once the object is constructed.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentPhoneSetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up by its own id, separately from phoneInput; nothing in this class checks that one
   * contains the other.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final PhoneEditText phoneInput;

  @NonNull
  public final StatefulMaterialButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPhoneSetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StatefulMaterialButton submitButton, @NonNull PhoneEditText phoneInput,
      @NonNull TextInputLayout inputLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.phoneInput = phoneInput;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards means bind gets the layout root itself. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_phone_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is submit_button, phone_input, input_layout, toolbar. For example, a layout
    // lacking both phone_input and toolbar reports phone_input.
    missingId: {
      id = R.id.submit_button;
      StatefulMaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.phone_input;
      PhoneEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws ClassCastException if the layout root has
      // another type.
      return new FragmentPhoneSetBinding((CoordinatorLayout) rootView, submitButton, phoneInput,
          inputLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_courier_delivery_address form: inflate builds the tree from that layout and
 * bind looks up nineteen children. They are a submit button, six TextInputEditText fields, two
 * MaterialAutoCompleteTextView dropdowns, eight TextInputLayout containers, a TextView and the
 * toolbar. Each is kept in a public final field for callers to read and write, and the
 * CoordinatorLayout root is reached through getRoot. Construction is all-or-nothing: the private
 * constructor runs only after every lookup succeeded, and otherwise bind throws a
 * NullPointerException naming the first ID it did not find.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

/**
 * No setter exists and every field is final, so a binding always points at the same view objects
 * it was built with.
 */
public final class FragmentCourierDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StatefulMaterialButton submitButton;

  /**
   * Edit texts, dropdowns and input layouts are each looked up by their own ID; the binding itself
   * records no link between a layout and any field inside it.
   */
  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownView1;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final TextInputEditText editText3;

  @NonNull
  public final TextInputEditText editText4;

  @NonNull
  public final TextInputEditText editText5;

  @NonNull
  public final TextInputEditText editText6;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownView2;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final TextInputLayout inputLayout3;

  @NonNull
  public final TextInputLayout inputLayout4;

  @NonNull
  public final TextInputLayout inputLayout5;

  @NonNull
  public final TextInputLayout inputLayout6;

  @NonNull
  public final TextInputLayout inputLayout7;

  @NonNull
  public final TextInputLayout inputLayout8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters arrive in the same order as the lookups in bind, and the constructor only copies
   * them into fields without further checks.
   */
  private FragmentCourierDeliveryAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StatefulMaterialButton submitButton, @NonNull TextInputEditText editText1,
      @NonNull MaterialAutoCompleteTextView dropdownView1, @NonNull TextInputEditText editText2,
      @NonNull TextInputEditText editText3, @NonNull TextInputEditText editText4,
      @NonNull TextInputEditText editText5, @NonNull TextInputEditText editText6,
      @NonNull MaterialAutoCompleteTextView dropdownView2, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2, @NonNull TextInputLayout inputLayout3,
      @NonNull TextInputLayout inputLayout4, @NonNull TextInputLayout inputLayout5,
      @NonNull TextInputLayout inputLayout6, @NonNull TextInputLayout inputLayout7,
      @NonNull TextInputLayout inputLayout8, @NonNull TextView textView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.editText1 = editText1;
    this.dropdownView1 = dropdownView1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.dropdownView2 = dropdownView2;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.inputLayout6 = inputLayout6;
    this.inputLayout7 = inputLayout7;
    this.inputLayout8 = inputLayout8;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourierDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourierDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters for that parent; the
    // actual attach is the conditional addView below.
    View root = inflater.inflate(R.layout.fragment_courier_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourierDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run submitButton, editText1, dropdownView1, editText2 through editText6,
    // dropdownView2, the eight input layouts, textView, then toolbar; the first null leaves this
    // block with id still set.
    missingId: {
      id = R.id.submitButton;
      StatefulMaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.editText1;
      TextInputEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dropdownView1;
      MaterialAutoCompleteTextView dropdownView1 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownView1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // For example, if editText3 and inputLayout2 are both absent, the break happens here and
      // inputLayout2 is never checked, so only editText3 appears in the message.
      id = R.id.editText3;
      TextInputEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextInputEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      TextInputEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      TextInputEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.dropdownView2;
      MaterialAutoCompleteTextView dropdownView2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownView2 == null) {
        break missingId;
      }

      id = R.id.inputLayout1;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.inputLayout2;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.inputLayout3;
      TextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = R.id.inputLayout4;
      TextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout4 == null) {
        break missingId;
      }

      id = R.id.inputLayout5;
      TextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout5 == null) {
        break missingId;
      }

      id = R.id.inputLayout6;
      TextInputLayout inputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout6 == null) {
        break missingId;
      }

      id = R.id.inputLayout7;
      TextInputLayout inputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout7 == null) {
        break missingId;
      }

      id = R.id.inputLayout8;
      TextInputLayout inputLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout8 == null) {
        break missingId;
      }

      // textView and toolbar are checked after all eight input layouts, so a missing toolbar is
      // reported only when everything before it exists.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views; the root must also be a
      // CoordinatorLayout or this cast throws ClassCastException.
      return new FragmentCourierDeliveryAddressBinding((CoordinatorLayout) rootView, submitButton,
          editText1, dropdownView1, editText2, editText3, editText4, editText5, editText6,
          dropdownView2, inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5,
          inputLayout6, inputLayout7, inputLayout8, textView, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

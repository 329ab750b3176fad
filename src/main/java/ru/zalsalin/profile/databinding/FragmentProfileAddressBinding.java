/*
 * Binds the fragment_profile_address layout: a CoordinatorLayout root with two
 * MaterialAutoCompleteTextView fields, six TextInputEditText inputs, eight TextInputLayout
 * wrappers, a NestedScrollView, a content ConstraintLayout, a StatefulMaterialButton and a
 * toolbar. inflate creates the tree and passes it to bind, which resolves twenty children by id
 * one after another. It constructs the binding only if every lookup succeeds. The fields are
 * public and final, so callers read the views straight from the object once bind returns.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentProfileAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The first of the two auto-complete fields; its lookup comes first in bind, so a missing
   * city_field is reported ahead of any other missing view.
   */
  @NonNull
  public final MaterialAutoCompleteTextView cityField;

  /**
   * Filled from the address_button id, not from an id named button, so bind must follow any rename
   * of that id.
   */
  @NonNull
  public final StatefulMaterialButton button;

  /**
   * Found by id under the root, so it is a descendant of the CoordinatorLayout, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText fifthInput;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText fourthInput;

  /**
   * The layouts are numbered 1 to 8 after the ids input_layout_1 to input_layout_8. There are
   * eight text fields (six edit inputs and two auto-complete fields), but nothing here ties a
   * layout number to a particular field.
   */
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
  public final MaterialAutoCompleteTextView regionField;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputEditText sixthInput;

  @NonNull
  public final TextInputEditText thirdInput;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameter order differs from the field declaration order, and bind must pass arguments in
   * exactly this order. Because many parameters share a type, a swapped pair such as secondInput
   * and thirdInput would still compile.
   */
  private FragmentProfileAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialAutoCompleteTextView cityField,
      @NonNull MaterialAutoCompleteTextView regionField,
      @NonNull StatefulMaterialButton button, @NonNull ConstraintLayout contentLayout,
      @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull TextInputEditText thirdInput, @NonNull TextInputEditText fourthInput,
      @NonNull TextInputEditText fifthInput, @NonNull TextInputEditText sixthInput,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2, @NonNull TextInputLayout inputLayout3,
      @NonNull TextInputLayout inputLayout4, @NonNull TextInputLayout inputLayout5,
      @NonNull TextInputLayout inputLayout6, @NonNull TextInputLayout inputLayout7,
      @NonNull TextInputLayout inputLayout8, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cityField = cityField;
    this.regionField = regionField;
    this.button = button;
    this.contentLayout = contentLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.scrollView = scrollView;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.inputLayout6 = inputLayout6;
    this.inputLayout7 = inputLayout7;
    this.inputLayout8 = inputLayout8;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example,
    // with first_input and toolbar both absent, first_input is reported, because the block exits
    // at the first miss.
    missingId: {
      id = R.id.city_field;
      MaterialAutoCompleteTextView cityField = ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.region_field;
      MaterialAutoCompleteTextView regionField = ViewBindings.findChildViewById(rootView, id);
      if (regionField == null) {
        break missingId;
      }

      id = R.id.address_button;
      StatefulMaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_layout;
      // findChildViewById returns a generic type that is cast at this assignment, so a view of
      // another type under content_layout throws ClassCastException here rather than falling
      // through to the missing-id path.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_input;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third_input;
      TextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.fourth_input;
      TextInputEditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.fifth_input;
      TextInputEditText fifthInput = ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = R.id.sixth_input;
      TextInputEditText sixthInput = ViewBindings.findChildViewById(rootView, id);
      if (sixthInput == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The eight layout lookups come after scroll_view, so a missing scroll_view is reported even
      // if input layouts are also absent.
      id = R.id.input_layout_1;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.input_layout_2;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.input_layout_3;
      TextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = R.id.input_layout_4;
      TextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout4 == null) {
        break missingId;
      }

      id = R.id.input_layout_5;
      TextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout5 == null) {
        break missingId;
      }

      id = R.id.input_layout_6;
      TextInputLayout inputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout6 == null) {
        break missingId;
      }

      id = R.id.input_layout_7;
      TextInputLayout inputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout7 == null) {
        break missingId;
      }

      id = R.id.input_layout_8;
      TextInputLayout inputLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout8 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, and the root cast requires
      // a CoordinatorLayout root.
      return new FragmentProfileAddressBinding((CoordinatorLayout) rootView, cityField, regionField,
          button, contentLayout, firstInput, secondInput, thirdInput, fourthInput, fifthInput,
          sixthInput, scrollView, inputLayout1, inputLayout2, inputLayout3, inputLayout4,
          inputLayout5, inputLayout6, inputLayout7, inputLayout8, toolbar);
    }
    // Reached only by a break; getResourceName turns the integer id into the package:type/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

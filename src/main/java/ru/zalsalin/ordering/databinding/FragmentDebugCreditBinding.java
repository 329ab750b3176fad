/*
 * Binds the fragment_debug_credit layout: a MaterialButton, two TextInputEditText fields, two
 * TextInputLayout containers, a Spinner, a SwitchMaterial and the toolbar, all under a
 * CoordinatorLayout root. inflate builds the tree and bind looks up the eight children by ID. bind
 * stores them through the private constructor or throws a NullPointerException for the first one
 * missing. Several field names do not match the IDs they are read from, which matters when editing
 * the layout.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDebugCreditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Filled from the view with ID firstCreditEditText, not from an ID named editText1.
   */
  @NonNull
  public final TextInputEditText editText1;

  /**
   * Filled from ID secondCreditEditText.
   */
  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SwitchMaterial switchView;

  /**
   * inputLayout1 and inputLayout2 come from IDs firstCreditInputLayout and
   * secondCreditInputLayout.
   */
  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDebugCreditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton button, @NonNull TextInputEditText editText1,
      @NonNull TextInputEditText editText2, @NonNull Spinner spinner,
      @NonNull SwitchMaterial switchView, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.spinner = spinner;
    this.switchView = switchView;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false means the parent only sets layout parameters; the addView below attaches the
    // root when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_debug_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugCreditBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is button, the two edit texts, spinner, switchView, the two input layouts, then
    // toolbar; id names whichever step is running.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.firstCreditEditText;
      TextInputEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.secondCreditEditText;
      TextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switchView;
      SwitchMaterial switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // If this ID is renamed or removed in the layout, bind stops here and the message shows
      // firstCreditInputLayout, not inputLayout1.
      id = R.id.firstCreditInputLayout;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.secondCreditInputLayout;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root; a different root type throws ClassCastException.
      return new FragmentDebugCreditBinding((CoordinatorLayout) rootView, button, editText1,
          editText2, spinner, switchView, inputLayout1, inputLayout2, toolbar);
    }
    // Because the message uses the resource name, a missing spinner would show the spinner ID's
    // name after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

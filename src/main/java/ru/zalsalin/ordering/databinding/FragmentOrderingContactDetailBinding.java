/*
 * Inflates the fragment_ordering_contact_detail layout and binds a stateful action button, two
 * text inputs, two PhoneEditText fields, four input layouts and a toolbar, with a
 * CoordinatorLayout root. Both inflate overloads end in bind, which performs ten nested lookups in
 * a fixed order and calls the private constructor only if all succeed. Otherwise the shared throw
 * names the first missing ID.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.R;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentOrderingContactDetailBinding implements ViewBinding {
  public final StatefulMaterialButton actionButton;
  /**
   * editText1 holds thirdEditText and editText2 holds tenthEditText, so field numbers do not match
   * the ID names.
   */
  public final TextInputEditText editText1;
  public final TextInputEditText editText2;
  /**
   * inputLayout1 to inputLayout4 hold secondInputLayout, ninthInputLayout, tenthInputLayout and
   * eleventhInputLayout respectively.
   */
  public final TextInputLayout inputLayout1;
  public final TextInputLayout inputLayout2;
  public final TextInputLayout inputLayout3;
  public final TextInputLayout inputLayout4;
  /**
   * phoneEditText1 holds firstPhoneEditText and phoneEditText2 holds secondPhoneEditText.
   */
  public final PhoneEditText phoneEditText1;
  public final PhoneEditText phoneEditText2;
  private final CoordinatorLayout rootView;
  public final MaterialToolbar toolbar;

  /**
   * The two PhoneEditText parameters sit between the two TextInputEditText ones, and bind must
   * match this order; swapping the two phone arguments would still compile but exchange the
   * fields.
   */
  private FragmentOrderingContactDetailBinding(CoordinatorLayout coordinatorLayout, StatefulMaterialButton statefulMaterialButton, TextInputEditText textInputEditText, PhoneEditText phoneEditText, PhoneEditText phoneEditText2, TextInputEditText textInputEditText2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, MaterialToolbar materialToolbar) {
    this.rootView = coordinatorLayout;
    this.actionButton = statefulMaterialButton;
    this.editText1 = textInputEditText;
    this.phoneEditText1 = phoneEditText;
    this.phoneEditText2 = phoneEditText2;
    this.editText2 = textInputEditText2;
    this.inputLayout1 = textInputLayout;
    this.inputLayout2 = textInputLayout2;
    this.inputLayout3 = textInputLayout3;
    this.inputLayout4 = textInputLayout4;
    this.toolbar = materialToolbar;
  }

  @Override // androidx.viewbinding.ViewBinding
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so the root stays unattached.
   */
  public static FragmentOrderingContactDetailBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentOrderingContactDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The parent only supplies layout params; the view is attached on the next step when z is
    // true, which needs a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.fragment_ordering_contact_detail, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static FragmentOrderingContactDetailBinding bind(View view) {
    String resourceName;
    // i tracks the ID being searched, so a failure leaves it pointing at the missing view; with
    // the action button and thirdEditText present but firstPhoneEditText absent, the message names
    // firstPhoneEditText and no later IDs are searched.
    int i = R.id.actionButton;
    StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
    if (statefulMaterialButton != null) {
      i = R.id.thirdEditText;
      TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
      if (textInputEditText != null) {
        i = R.id.firstPhoneEditText;
        // Locals are named one ahead of the fields: phoneEditText2 fills phoneEditText1 and
        // phoneEditText3 fills phoneEditText2.
        PhoneEditText phoneEditText2 = (PhoneEditText) ViewBindings.findChildViewById(view, i);
        if (phoneEditText2 != null) {
          i = R.id.secondPhoneEditText;
          PhoneEditText phoneEditText3 = (PhoneEditText) ViewBindings.findChildViewById(view, i);
          if (phoneEditText3 != null) {
            i = R.id.tenthEditText;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (textInputEditText2 != null) {
              i = R.id.secondInputLayout;
              TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
              if (textInputLayout != null) {
                i = R.id.ninthInputLayout;
                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                if (textInputLayout2 != null) {
                  i = R.id.tenthInputLayout;
                  TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                  if (textInputLayout3 != null) {
                    i = R.id.eleventhInputLayout;
                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                    if (textInputLayout4 != null) {
                      i = R.id.toolbar;
                      MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                      if (materialToolbar != null) {
                        // The cast requires a CoordinatorLayout root, so another root type throws
                        // ClassCastException here.
                        return new FragmentOrderingContactDetailBinding((CoordinatorLayout) view, statefulMaterialButton, textInputEditText, phoneEditText2, phoneEditText3, textInputEditText2, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, materialToolbar);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

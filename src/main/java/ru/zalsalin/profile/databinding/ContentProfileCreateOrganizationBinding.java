/*
 * Binds the organization-creation form in R.layout.content_profile_create_organization to typed
 * final fields, so callers reach each input without their own lookups. Both inflate overloads end
 * in bind. bind looks up thirteen required children under the root in a fixed order and builds an
 * instance only when every one is found. The first absent id ends the search and is reported in a
 * NullPointerException. The root must be a ConstraintLayout, and the references never change after
 * construction.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class ContentProfileCreateOrganizationBinding implements ViewBinding {
  /**
   * Handed out only through getRoot; bind fills it with the same view it searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView typeDropdown;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputEditText innEditText;

  @NonNull
  public final MaterialAutoCompleteTextView countryDropdown;

  @NonNull
  public final TextInputEditText addressEditText;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final SwitchMaterial vatSwitch;

  @NonNull
  public final ValidationTextInputLayout nameLayout;

  @NonNull
  public final ValidationTextInputLayout innLayout;

  /**
   * Only this wrapper is bound for this entry; no edit-text field for it exists in this binding.
   */
  @NonNull
  public final ValidationTextInputLayout kppLayout;

  @NonNull
  public final ValidationTextInputLayout addressLayout;

  @NonNull
  public final ValidationTextInputLayout phoneLayout;

  /**
   * Looked up by R.id.organization_email_layout, so the layout must keep that exact id for bind to
   * succeed.
   */
  @NonNull
  public final ValidationTextInputLayout emailLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ContentProfileCreateOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView typeDropdown, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputEditText innEditText,
      @NonNull MaterialAutoCompleteTextView countryDropdown,
      @NonNull TextInputEditText addressEditText, @NonNull TextInputEditText phoneEditText,
      @NonNull SwitchMaterial vatSwitch, @NonNull ValidationTextInputLayout nameLayout,
      @NonNull ValidationTextInputLayout innLayout, @NonNull ValidationTextInputLayout kppLayout,
      @NonNull ValidationTextInputLayout addressLayout,
      @NonNull ValidationTextInputLayout phoneLayout,
      @NonNull ValidationTextInputLayout emailLayout) {
    this.rootView = rootView;
    this.typeDropdown = typeDropdown;
    this.nameEditText = nameEditText;
    this.innEditText = innEditText;
    this.countryDropdown = countryDropdown;
    this.addressEditText = addressEditText;
    this.phoneEditText = phoneEditText;
    this.vatSwitch = vatSwitch;
    this.nameLayout = nameLayout;
    this.innLayout = innLayout;
    this.kppLayout = kppLayout;
    this.addressLayout = addressLayout;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere
   * until the caller adds it.
   */
  @NonNull
  public static ContentProfileCreateOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater even when not attaching, so the root's layout params suit that
   * parent; attaching is then done by hand. A true attachToParent requires a non-null parent,
   * since addView is called on it.
   */
  @NonNull
  public static ContentProfileCreateOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not the parent, which
    // is what bind must search.
    View root = inflater.inflate(R.layout.content_profile_create_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileCreateOrganizationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set. For example, if type_dropdown is found but name_edit_text is not, id equals
    // R.id.name_edit_text on exit.
    missingId: {
      id = R.id.type_dropdown;
      MaterialAutoCompleteTextView typeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (typeDropdown == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.inn_edit_text;
      TextInputEditText innEditText = ViewBindings.findChildViewById(rootView, id);
      if (innEditText == null) {
        break missingId;
      }

      id = R.id.country_dropdown;
      MaterialAutoCompleteTextView countryDropdown = ViewBindings.findChildViewById(rootView, id);
      if (countryDropdown == null) {
        break missingId;
      }

      id = R.id.address_edit_text;
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.vat_switch;
      SwitchMaterial vatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vatSwitch == null) {
        break missingId;
      }

      id = R.id.name_layout;
      ValidationTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.inn_layout;
      ValidationTextInputLayout innLayout = ViewBindings.findChildViewById(rootView, id);
      if (innLayout == null) {
        break missingId;
      }

      id = R.id.kpp_layout;
      ValidationTextInputLayout kppLayout = ViewBindings.findChildViewById(rootView, id);
      if (kppLayout == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ValidationTextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      ValidationTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.organization_email_layout;
      ValidationTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong type fails with
      // ClassCastException, not a missing-id message.
      return new ContentProfileCreateOrganizationBinding((ConstraintLayout) rootView, typeDropdown,
          nameEditText, innEditText, countryDropdown, addressEditText, phoneEditText, vatSwitch,
          nameLayout, innLayout, kppLayout, addressLayout, phoneLayout, emailLayout);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the contacts section layout to typed public fields. Its ConstraintLayout root holds three
 * TextInputEditText fields, a MaterialAutoCompleteTextView, a PhoneEditText, two TextInputLayout
 * wrappers and three ValidationTextInputLayout wrappers. bind resolves these ten children by ID in
 * one fixed sequence, each lookup nested under the success of the one before. It either returns a
 * binding with every field set or throws NullPointerException naming the first missing ID. inflate
 * builds the tree from content_profile_create_contacts and passes it through bind.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class ContentProfileCreateContactsBinding implements ViewBinding {

    private final ConstraintLayout root;

    /**
     * Resolved first, from contactsFirstValidationLayout, before any edit text, so when it is
     * absent the error names it no matter what else is missing.
     */
    public final ValidationTextInputLayout firstValidationLayout;

    public final TextInputEditText firstEditText;

    public final TextInputEditText secondEditText;

    /**
     * Held as MaterialAutoCompleteTextView, so the view under contactsAutoComplete must be that
     * type or a subclass; otherwise the cast in bind throws ClassCastException.
     */
    public final MaterialAutoCompleteTextView autoCompleteTextView;

    public final TextInputEditText thirdEditText;

    /**
     * Typed as PhoneEditText, so the cast in bind requires the view under contactsPhoneEditText to
     * be one.
     */
    public final PhoneEditText phoneEditText;

    public final TextInputLayout firstInputLayout;

    public final TextInputLayout secondInputLayout;

    public final ValidationTextInputLayout secondValidationLayout;

    public final ValidationTextInputLayout thirdValidationLayout;

    /**
     * Parameter order follows the lookup order in bind rather than grouping by type: a validation
     * layout, two edit texts, the autocomplete, a third edit text, the phone field, two input
     * layouts, then two validation layouts.
     */
    private ContentProfileCreateContactsBinding(ConstraintLayout constraintLayout, ValidationTextInputLayout validationTextInputLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, MaterialAutoCompleteTextView materialAutoCompleteTextView, TextInputEditText textInputEditText3, PhoneEditText phoneEditText, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, ValidationTextInputLayout validationTextInputLayout2, ValidationTextInputLayout validationTextInputLayout3) {
        this.root = constraintLayout;
        this.firstValidationLayout = validationTextInputLayout;
        this.firstEditText = textInputEditText;
        this.secondEditText = textInputEditText2;
        this.autoCompleteTextView = materialAutoCompleteTextView;
        this.thirdEditText = textInputEditText3;
        this.phoneEditText = phoneEditText;
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = textInputLayout2;
        this.secondValidationLayout = validationTextInputLayout2;
        this.thirdValidationLayout = validationTextInputLayout3;
    }

    /**
     * Ten lookups run in constructor-parameter order, and i is reassigned just before each, so it
     * always names the lookup that failed. Example: if contactsPhoneEditText is absent, the five
     * earlier lookups succeed, i is contactsPhoneEditText, and the last four are never tried.
     */
    public static ContentProfileCreateContactsBinding bind(View view) {
        int i = R.id.contactsFirstValidationLayout;
        ValidationTextInputLayout validationTextInputLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
        if (validationTextInputLayout != null) {
            i = R.id.contactsFirstEditText;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (textInputEditText != null) {
                i = R.id.contactsSecondEditText;
                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText2 != null) {
                    i = R.id.contactsAutoComplete;
                    MaterialAutoCompleteTextView materialAutoCompleteTextView = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view, i);
                    if (materialAutoCompleteTextView != null) {
                        i = R.id.contactsThirdEditText;
                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                        if (textInputEditText3 != null) {
                            i = R.id.contactsPhoneEditText;
                            PhoneEditText phoneEditText = (PhoneEditText) ViewBindings.findChildViewById(view, i);
                            if (phoneEditText != null) {
                                i = R.id.contactsFirstInputLayout;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                if (textInputLayout != null) {
                                    i = R.id.contactsSecondInputLayout;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                    if (textInputLayout2 != null) {
                                        i = R.id.contactsSecondValidationLayout;
                                        ValidationTextInputLayout validationTextInputLayout2 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                        if (validationTextInputLayout2 != null) {
                                            i = R.id.contactsThirdValidationLayout;
                                            ValidationTextInputLayout validationTextInputLayout3 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                            if (validationTextInputLayout3 != null) {
                                                // The root view is cast to ConstraintLayout without
                                                // a check, so a view with a different root type
                                                // throws ClassCastException.
                                                return new ContentProfileCreateContactsBinding((ConstraintLayout) view, validationTextInputLayout, textInputEditText, textInputEditText2, materialAutoCompleteTextView, textInputEditText3, phoneEditText, textInputLayout, textInputLayout2, validationTextInputLayout2, validationTextInputLayout3);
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
        // Reached only when a lookup returned null; the resource name of i goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ContentProfileCreateContactsBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ContentProfileCreateContactsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the new view itself, which bind requires. When
        // z is true the view is added to viewGroup afterwards, so viewGroup must be non-null in
        // that case.
        View inflate = layoutInflater.inflate(R.layout.content_profile_create_contacts, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Binds the legal address section layout to typed public fields. Its ConstraintLayout root has
 * eighteen children: seven TextInputEditText fields, a MaterialAutoCompleteTextView, two
 * LinearLayout containers, four TextInputLayout wrappers and four ValidationTextInputLayout
 * wrappers. inflate builds content_profile_create_legal_address and passes it to bind, which
 * resolves the children one by one. bind either returns a fully populated binding or throws
 * NullPointerException naming the first ID not found. Two children come from shared IDs:
 * sharedEditText feeds fourthEditText and sharedValidationLayout feeds firstValidationLayout, and
 * ContentProfileCreateBankBinding reads the same two constants.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class ContentProfileCreateLegalAddressBinding implements ViewBinding {

    private final ConstraintLayout root;

    public final TextInputEditText firstEditText;

    public final TextInputEditText secondEditText;

    public final TextInputEditText thirdEditText;

    /**
     * Resolved from R.id.sharedEditText rather than from a legalAddress-prefixed ID. The bank
     * binding reads the same constant, so both layouts must keep a TextInputEditText under it.
     */
    public final TextInputEditText fourthEditText;

    public final TextInputEditText fifthEditText;

    public final TextInputEditText sixthEditText;

    public final TextInputEditText seventhEditText;

    /**
     * Held as MaterialAutoCompleteTextView, so the view under legalAddressAutoComplete must be
     * that type, or the cast in bind throws ClassCastException.
     */
    public final MaterialAutoCompleteTextView autoCompleteTextView;

    /**
     * Both containers are looked up after the autocomplete and before any input layout, so a
     * missing one is reported only if every edit text and the autocomplete were found.
     */
    public final LinearLayout firstContainer;

    public final LinearLayout secondContainer;

    /**
     * The four wrappers typed as TextInputLayout, not ValidationTextInputLayout; the first three
     * are looked up one after another, right after the containers.
     */
    public final TextInputLayout firstInputLayout;

    public final TextInputLayout secondInputLayout;

    public final TextInputLayout thirdInputLayout;

    /**
     * Comes from R.id.sharedValidationLayout, not from a legalAddress-prefixed ID; the bank
     * binding maps that same constant to its fourth validation layout.
     */
    public final ValidationTextInputLayout firstValidationLayout;

    public final ValidationTextInputLayout secondValidationLayout;

    /**
     * Declared after the first two validation layouts because it is looked up between them and the
     * third, matching constructor order.
     */
    public final TextInputLayout fourthInputLayout;

    /**
     * The last two validation layouts are the final lookups, so these fields are reached only when
     * all sixteen earlier children exist.
     */
    public final ValidationTextInputLayout thirdValidationLayout;

    public final ValidationTextInputLayout fourthValidationLayout;

    /**
     * The root and eighteen views arrive in lookup order and are stored one to one. Only bind
     * calls this, after every lookup returned non-null, so no field is ever null.
     */
    private ContentProfileCreateLegalAddressBinding(ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, MaterialAutoCompleteTextView materialAutoCompleteTextView, LinearLayout linearLayout, LinearLayout linearLayout2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, ValidationTextInputLayout validationTextInputLayout, ValidationTextInputLayout validationTextInputLayout2, TextInputLayout textInputLayout4, ValidationTextInputLayout validationTextInputLayout3, ValidationTextInputLayout validationTextInputLayout4) {
        this.root = constraintLayout;
        this.firstEditText = textInputEditText;
        this.secondEditText = textInputEditText2;
        this.thirdEditText = textInputEditText3;
        this.fourthEditText = textInputEditText4;
        this.fifthEditText = textInputEditText5;
        this.sixthEditText = textInputEditText6;
        this.seventhEditText = textInputEditText7;
        this.autoCompleteTextView = materialAutoCompleteTextView;
        this.firstContainer = linearLayout;
        this.secondContainer = linearLayout2;
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = textInputLayout2;
        this.thirdInputLayout = textInputLayout3;
        this.firstValidationLayout = validationTextInputLayout;
        this.secondValidationLayout = validationTextInputLayout2;
        this.fourthInputLayout = textInputLayout4;
        this.thirdValidationLayout = validationTextInputLayout3;
        this.fourthValidationLayout = validationTextInputLayout4;
    }

    /**
     * Each of the eighteen lookups is nested under the previous one's success, and i is set just
     * before it. Example: if legalAddressSecondInputLayout and legalAddressFourthValidationLayout
     * are both missing, the first eleven lookups succeed and the twelfth fails with i set to
     * legalAddressSecondInputLayout. The exception names that ID, and the fourth validation layout
     * is never checked.
     */
    public static ContentProfileCreateLegalAddressBinding bind(View view) {
        int i = R.id.legalAddressFirstEditText;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        // A missing first edit text fails at once, before any other child is tried, and the
        // message names legalAddressFirstEditText.
        if (textInputEditText != null) {
            i = R.id.legalAddressSecondEditText;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (textInputEditText2 != null) {
                i = R.id.legalAddressThirdEditText;
                TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText3 != null) {
                    // The fourth lookup uses the shared ID, not a legalAddress-prefixed one.
                    i = R.id.sharedEditText;
                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                    if (textInputEditText4 != null) {
                        i = R.id.legalAddressFifthEditText;
                        TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                        if (textInputEditText5 != null) {
                            i = R.id.legalAddressSixthEditText;
                            TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                            if (textInputEditText6 != null) {
                                i = R.id.legalAddressSeventhEditText;
                                TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                if (textInputEditText7 != null) {
                                    i = R.id.legalAddressAutoComplete;
                                    MaterialAutoCompleteTextView materialAutoCompleteTextView = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view, i);
                                    if (materialAutoCompleteTextView != null) {
                                        i = R.id.legalAddressFirstContainer;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout != null) {
                                            i = R.id.legalAddressSecondContainer;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (linearLayout2 != null) {
                                                i = R.id.legalAddressFirstInputLayout;
                                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                if (textInputLayout != null) {
                                                    i = R.id.legalAddressSecondInputLayout;
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                    if (textInputLayout2 != null) {
                                                        i = R.id.legalAddressThirdInputLayout;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                        if (textInputLayout3 != null) {
                                                            // This lookup uses the shared ID, so a layout
                                                            // without sharedValidationLayout fails here under
                                                            // that name, after all three input layouts before it
                                                            // were found.
                                                            i = R.id.sharedValidationLayout;
                                                            ValidationTextInputLayout validationTextInputLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                                            if (validationTextInputLayout != null) {
                                                                i = R.id.legalAddressSecondValidationLayout;
                                                                ValidationTextInputLayout validationTextInputLayout2 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                                                if (validationTextInputLayout2 != null) {
                                                                    // The fourth input layout is checked between the
                                                                    // second and third validation layouts, so its
                                                                    // absence is reported before theirs.
                                                                    i = R.id.legalAddressFourthInputLayout;
                                                                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (textInputLayout4 != null) {
                                                                        i = R.id.legalAddressThirdValidationLayout;
                                                                        ValidationTextInputLayout validationTextInputLayout3 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                                                        if (validationTextInputLayout3 != null) {
                                                                            i = R.id.legalAddressFourthValidationLayout;
                                                                            ValidationTextInputLayout validationTextInputLayout4 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                                                            if (validationTextInputLayout4 != null) {
                                                                                // The root passed to bind is cast to
                                                                                // ConstraintLayout without a check, so any other
                                                                                // root type throws ClassCastException here.
                                                                                return new ContentProfileCreateLegalAddressBinding((ConstraintLayout) view, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, textInputEditText7, materialAutoCompleteTextView, linearLayout, linearLayout2, textInputLayout, textInputLayout2, textInputLayout3, validationTextInputLayout, validationTextInputLayout2, textInputLayout4, validationTextInputLayout3, validationTextInputLayout4);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the failing ID, which is turned into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ContentProfileCreateLegalAddressBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, returning a detached binding.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ContentProfileCreateLegalAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that inflate yields the new view for bind to use as root. When
        // z is true the view is added to viewGroup afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.content_profile_create_legal_address, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Binds the bank section layout to typed public fields; its ConstraintLayout root holds five
 * TextInputEditText fields and five ValidationTextInputLayout wrappers. inflate creates the view
 * tree and passes it to bind, which resolves each child by ID in a fixed order and throws
 * NullPointerException naming the first one missing. When all are found, the private constructor
 * stores all eleven views. The fourth edit text and the fourth validation layout come from the IDs
 * sharedEditText and sharedValidationLayout, not from bank-prefixed ones.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class ContentProfileCreateBankBinding implements ViewBinding {

    private final ConstraintLayout root;

    public final TextInputEditText firstEditText;

    public final TextInputEditText secondEditText;

    public final TextInputEditText thirdEditText;

    /**
     * Filled from R.id.sharedEditText, the same constant ContentProfileCreateLegalAddressBinding
     * reads for its own fourthEditText, so both layouts must keep a TextInputEditText under that
     * ID.
     */
    public final TextInputEditText fourthEditText;

    public final TextInputEditText fifthEditText;

    public final ValidationTextInputLayout firstValidationLayout;

    public final ValidationTextInputLayout secondValidationLayout;

    public final ValidationTextInputLayout thirdValidationLayout;

    /**
     * Filled from R.id.sharedValidationLayout, which ContentProfileCreateLegalAddressBinding maps
     * to its firstValidationLayout rather than to a fourth one.
     */
    public final ValidationTextInputLayout fourthValidationLayout;

    public final ValidationTextInputLayout fifthValidationLayout;

    /**
     * Parameters arrive in lookup order, the five edit texts first and then the five validation
     * layouts, and each goes into its matching field. Only bind calls this, after every view has
     * been found non-null.
     */
    private ContentProfileCreateBankBinding(ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, ValidationTextInputLayout validationTextInputLayout, ValidationTextInputLayout validationTextInputLayout2, ValidationTextInputLayout validationTextInputLayout3, ValidationTextInputLayout validationTextInputLayout4, ValidationTextInputLayout validationTextInputLayout5) {
        this.root = constraintLayout;
        this.firstEditText = textInputEditText;
        this.secondEditText = textInputEditText2;
        this.thirdEditText = textInputEditText3;
        this.fourthEditText = textInputEditText4;
        this.fifthEditText = textInputEditText5;
        this.firstValidationLayout = validationTextInputLayout;
        this.secondValidationLayout = validationTextInputLayout2;
        this.thirdValidationLayout = validationTextInputLayout3;
        this.fourthValidationLayout = validationTextInputLayout4;
        this.fifthValidationLayout = validationTextInputLayout5;
    }

    /**
     * Because the checks are nested, each lookup runs only if all earlier ones succeeded. Edit
     * texts are resolved before validation layouts, so if bankThirdEditText and
     * bankFirstValidationLayout are both missing, i still holds bankThirdEditText at the throw and
     * the error names that view.
     */
    public static ContentProfileCreateBankBinding bind(View view) {
        int i = R.id.bankFirstEditText;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (textInputEditText != null) {
            i = R.id.bankSecondEditText;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (textInputEditText2 != null) {
                i = R.id.bankThirdEditText;
                TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText3 != null) {
                    i = R.id.sharedEditText;
                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                    if (textInputEditText4 != null) {
                        i = R.id.bankFifthEditText;
                        TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                        if (textInputEditText5 != null) {
                            i = R.id.bankFirstValidationLayout;
                            ValidationTextInputLayout validationTextInputLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                            if (validationTextInputLayout != null) {
                                i = R.id.bankSecondValidationLayout;
                                ValidationTextInputLayout validationTextInputLayout2 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                if (validationTextInputLayout2 != null) {
                                    i = R.id.bankThirdValidationLayout;
                                    ValidationTextInputLayout validationTextInputLayout3 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                    if (validationTextInputLayout3 != null) {
                                        i = R.id.sharedValidationLayout;
                                        ValidationTextInputLayout validationTextInputLayout4 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                        if (validationTextInputLayout4 != null) {
                                            i = R.id.bankFifthValidationLayout;
                                            ValidationTextInputLayout validationTextInputLayout5 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, i);
                                            if (validationTextInputLayout5 != null) {
                                                // The root is cast to ConstraintLayout without a
                                                // check, so any other root type throws
                                                // ClassCastException.
                                                return new ContentProfileCreateBankBinding((ConstraintLayout) view, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, validationTextInputLayout, validationTextInputLayout2, validationTextInputLayout3, validationTextInputLayout4, validationTextInputLayout5);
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
        // i holds the ID whose lookup returned null, and getResourceName turns it into the full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ContentProfileCreateBankBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ContentProfileCreateBankBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that inflate returns the new view, which bind needs as its
        // root. With z true the view is then added by hand, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.content_profile_create_bank, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

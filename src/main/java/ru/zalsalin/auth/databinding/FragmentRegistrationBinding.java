/*
 * Holds the eleven views of the fragment_registration layout, so a fragment can read inputs,
 * toggle the radio button and update the message text without its own lookups. Creation always
 * runs through bind, either directly or after one of the inflate methods has inflated the layout
 * detached and, if asked, added it to the parent. bind resolves the ids one by one in field order
 * and stops at the first one it cannot find, reporting it by its resource name. Several fields
 * carry names that differ from their ids, so the id mapping in bind is the reliable reference.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;
import ru.zalsalin.coreui.presentation.views.RegistrationFieldView;

public final class FragmentRegistrationBinding implements ViewBinding {

    /**
     * Found under id registrationButton. FragmentRegistrationOldBinding looks up the same id and
     * several others shared with this class, so renaming one in the layout resources affects both
     * bindings.
     */
    @NonNull
    public final StatefulMaterialButton submitButton;

    @NonNull
    public final ZalsalinRadioButton radioButton;

    /**
     * firstNameInput is bound to the view with id firstEditText, and lastNameInput to the one with
     * id secondEditText.
     */
    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final TextInputEditText lastNameInput;

    /**
     * Bound to the view with id registrationContainer.
     */
    @NonNull
    public final LinearLayout optionsContainer;

    /**
     * firstField and secondField are looked up under the matching ids firstField and secondField.
     */
    @NonNull
    public final RegistrationFieldView firstField;

    @NonNull
    public final RegistrationFieldView secondField;

    /**
     * emailLayout holds the view with id firstValidationLayout, and phoneLayout the one with id
     * secondValidationLayout. Check those ids before relying on what the field names suggest.
     */
    @NonNull
    public final ValidationTextInputLayout emailLayout;

    @NonNull
    public final ValidationTextInputLayout phoneLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so every instance has passed the null checks in bind. The eleven views plus the
     * root are stored as given, and the fields never change afterwards.
     */
    private FragmentRegistrationBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull StatefulMaterialButton submitButton,
        @NonNull ZalsalinRadioButton radioButton,
        @NonNull TextInputEditText firstNameInput,
        @NonNull TextInputEditText lastNameInput,
        @NonNull LinearLayout optionsContainer,
        @NonNull RegistrationFieldView firstField,
        @NonNull RegistrationFieldView secondField,
        @NonNull ValidationTextInputLayout emailLayout,
        @NonNull ValidationTextInputLayout phoneLayout,
        @NonNull TextView messageText,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.radioButton = radioButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.optionsContainer = optionsContainer;
        this.firstField = firstField;
        this.secondField = secondField;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.messageText = messageText;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the layout root as the inflate result. Passing true would return the
        // parent, and bind would then look for the ids in the wrong place.
        View root = inflater.inflate(R.layout.fragment_registration, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegistrationBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order. Only the first missing id is reported, because the block
        // is left at the first null.
        missingId: {
            id = R.id.registrationButton;
            StatefulMaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.radioButton;
            // The result type follows the variable, so a view under radioButton that is not a
            // ZalsalinRadioButton fails with ClassCastException rather than null.
            ZalsalinRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.firstEditText;
            TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
            if (firstNameInput == null) {
                break missingId;
            }

            id = R.id.secondEditText;
            TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
            if (lastNameInput == null) {
                break missingId;
            }

            id = R.id.registrationContainer;
            LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (optionsContainer == null) {
                break missingId;
            }

            id = R.id.firstField;
            RegistrationFieldView firstField = ViewBindings.findChildViewById(rootView, id);
            if (firstField == null) {
                break missingId;
            }

            id = R.id.secondField;
            RegistrationFieldView secondField = ViewBindings.findChildViewById(rootView, id);
            if (secondField == null) {
                break missingId;
            }

            id = R.id.firstValidationLayout;
            ValidationTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.secondValidationLayout;
            ValidationTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.registrationMessageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.registrationToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException after
            // all eleven lookups have succeeded.
            return new FragmentRegistrationBinding((CoordinatorLayout) rootView, submitButton, radioButton,
                    firstNameInput, lastNameInput, optionsContainer, firstField, secondField, emailLayout, phoneLayout,
                    messageText, toolbar);
        }
        // For example, if only registrationMessageText is absent, ten lookups pass and id holds
        // R.id.registrationMessageText here. The toolbar check is skipped, and the message names
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

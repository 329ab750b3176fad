/*
 * Exposes the fifteen views of the fragment_registration_old layout: five text inputs, a
 * container, a switch, five input layouts, a message text, a toolbar and a submit button. The
 * inflate methods inflate the layout without attaching it, attach it only on request and then
 * delegate to bind. bind resolves every id in a fixed sequence and constructs the object only when
 * all fifteen are present, throwing on the first that is not. Many ids here are shared with
 * FragmentRegistrationBinding, while several field names do not match their ids. A maintainer
 * should therefore treat the mapping in bind as the source of truth.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentRegistrationOldBinding implements ViewBinding {

    /**
     * Found under registrationButton, the same id FragmentRegistrationBinding uses for its submit
     * button.
     */
    @NonNull
    public final StatefulMaterialButton submitButton;

    /**
     * nameInput and surnameInput are bound to firstEditText and secondEditText, which
     * FragmentRegistrationBinding binds as firstNameInput and lastNameInput.
     */
    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputEditText surnameInput;

    /**
     * emailInput comes from thirdEditText and passwordInput from fourthEditText, so the field
     * names are the only place the roles appear.
     */
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText passwordInput;

    /**
     * A PhoneEditText found under phoneEditText. Its id has no numeric suffix, unlike the other
     * four inputs.
     */
    @NonNull
    public final PhoneEditText phoneInput;

    /**
     * Bound to registrationContainer, the id FragmentRegistrationBinding exposes as
     * optionsContainer.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final SwitchMaterial toggleSwitch;

    /**
     * nameLayout and surnameLayout are ValidationTextInputLayout views under firstValidationLayout
     * and secondValidationLayout, while the three layouts below are plain TextInputLayout.
     */
    @NonNull
    public final ValidationTextInputLayout nameLayout;

    @NonNull
    public final ValidationTextInputLayout surnameLayout;

    /**
     * emailLayout, passwordLayout and phoneLayout map to firstInputLayout, secondInputLayout and
     * thirdInputLayout in that order.
     */
    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so every instance has passed all fifteen null checks in bind. The parameter order
     * here must match the argument order at the call in bind, since several neighbouring
     * parameters share a type.
     */
    private FragmentRegistrationOldBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull StatefulMaterialButton submitButton,
        @NonNull TextInputEditText nameInput,
        @NonNull TextInputEditText surnameInput,
        @NonNull TextInputEditText emailInput,
        @NonNull TextInputEditText passwordInput,
        @NonNull PhoneEditText phoneInput,
        @NonNull LinearLayout container,
        @NonNull SwitchMaterial toggleSwitch,
        @NonNull ValidationTextInputLayout nameLayout,
        @NonNull ValidationTextInputLayout surnameLayout,
        @NonNull TextInputLayout emailLayout,
        @NonNull TextInputLayout passwordLayout,
        @NonNull TextInputLayout phoneLayout,
        @NonNull TextView messageText,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.surnameInput = surnameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.container = container;
        this.toggleSwitch = toggleSwitch;
        this.nameLayout = nameLayout;
        this.surnameLayout = surnameLayout;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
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
    public static FragmentRegistrationOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationOldBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is off here so that root is the layout itself. The optional attach below
        // keeps inflate returning a binding for this layout even when a parent is passed.
        View root = inflater.inflate(R.layout.fragment_registration_old, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegistrationOldBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break to a single throw. The last value
        // written to id is then the id that could not be found.
        missingId: {
            id = R.id.registrationButton;
            // findChildViewById searches the descendants of rootView, not rootView itself. The
            // variable's type decides the cast, so a wrongly typed view under this id throws
            // ClassCastException instead of returning null.
            StatefulMaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.firstEditText;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.secondEditText;
            TextInputEditText surnameInput = ViewBindings.findChildViewById(rootView, id);
            if (surnameInput == null) {
                break missingId;
            }

            id = R.id.thirdEditText;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.fourthEditText;
            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            // If phoneEditText is missing, the five earlier lookups succeed, id stays
            // R.id.phoneEditText, the remaining nine views are never looked up, and the exception
            // names phoneEditText.
            id = R.id.phoneEditText;
            PhoneEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.registrationContainer;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.toggleSwitch;
            SwitchMaterial toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.firstValidationLayout;
            ValidationTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.secondValidationLayout;
            ValidationTextInputLayout surnameLayout = ViewBindings.findChildViewById(rootView, id);
            if (surnameLayout == null) {
                break missingId;
            }

            id = R.id.firstInputLayout;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.secondInputLayout;
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.thirdInputLayout;
            TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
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

            // Casts the root to CoordinatorLayout. A root of any other class throws
            // ClassCastException even though all children were found.
            return new FragmentRegistrationOldBinding((CoordinatorLayout) rootView, submitButton, nameInput,
                    surnameInput, emailInput, passwordInput, phoneInput, container, toggleSwitch, nameLayout,
                    surnameLayout, emailLayout, passwordLayout, phoneLayout, messageText, toolbar);
        }
        // getResourceName converts the numeric id into its full resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

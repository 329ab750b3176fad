/*
 * Binds the four views of the fragment_restore_password layout: submit button, email input, its
 * layout and toolbar. Both inflate methods inflate the layout detached, add it to the parent only
 * when asked and pass the root to bind. bind looks up the four ids in field order and builds the
 * object only when all exist, otherwise it throws on the first that is missing. getRoot hands back
 * the same CoordinatorLayout that bind received.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentRestorePasswordBinding implements ViewBinding {

    @NonNull
    public final StatefulMaterialButton submitButton;

    /**
     * emailInput and emailLayout come from restoreEmailInput and restoreEmailLayout, two separate
     * ids for the input and the layout around it.
     */
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances exist only after bind has found all four views.
     */
    private FragmentRestorePasswordBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull StatefulMaterialButton submitButton,
        @NonNull TextInputEditText emailInput,
        @NonNull TextInputLayout emailLayout,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRestorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRestorePasswordBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The false flag keeps the layout root as the result, so bind searches this layout rather
        // than the parent.
        View root = inflater.inflate(R.layout.fragment_restore_password, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRestorePasswordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so that, after a break, it still names the view
            // that was not found.
            id = R.id.restoreButton;
            StatefulMaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.restoreEmailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.restoreEmailLayout;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            // If only restoreToolbar is missing, the first three lookups pass, this one returns
            // null, and the exception names restoreToolbar.
            id = R.id.restoreToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new FragmentRestorePasswordBinding((CoordinatorLayout) rootView, submitButton, emailInput,
                    emailLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

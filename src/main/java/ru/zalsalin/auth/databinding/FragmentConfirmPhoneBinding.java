/*
 * Gives typed access to the six views of the fragment_confirm_phone layout: a button, two texts, a
 * phone input, its layout and a toolbar. Both inflate methods inflate the layout without attaching
 * it first, optionally add it to the parent, then hand the root to bind. bind checks the six ids
 * in a fixed order and builds the object only when all are present; otherwise it throws on the
 * first missing one. The root is cast to CoordinatorLayout and returned unchanged by getRoot.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentConfirmPhoneBinding implements ViewBinding {

    @NonNull
    public final StatefulMaterialButton button;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final PhoneEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private FragmentConfirmPhoneBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull StatefulMaterialButton button,
        @NonNull TextView titleText,
        @NonNull TextView messageText,
        @NonNull PhoneEditText phoneInput,
        @NonNull TextInputLayout phoneLayout,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.button = button;
        this.titleText = titleText;
        this.messageText = messageText;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmPhoneBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with attachment off so that the returned view is the layout root even when a
        // parent is given; attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_confirm_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Any break jumps past the return to the throw below. The only successful path returns
        // from inside the block, so control leaves the block normally only after a failed lookup.
        missingId: {
            id = R.id.confirmButton;
            // findChildViewById searches below rootView and skips the root itself. Its generic
            // result takes the type of this variable, so a view of another class under this id
            // fails with ClassCastException here.
            StatefulMaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.confirmTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // For example, if the layout lacks confirmMessageText, the button and title lookups
            // succeed, this lookup returns null, and id stays R.id.confirmMessageText. The thrown
            // message names that id, and phoneInput, phoneLayout and the toolbar are never looked
            // up.
            id = R.id.confirmMessageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.confirmPhoneInput;
            PhoneEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.confirmPhoneLayout;
            TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.confirmPhoneToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires a CoordinatorLayout root. Calling bind on a root of another type
            // throws ClassCastException even when all six children exist.
            return new FragmentConfirmPhoneBinding((CoordinatorLayout) rootView, button, titleText, messageText,
                    phoneInput, phoneLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the guest header layout, a ConstraintLayout holding two MaterialButtons and two TextViews,
 * and exposes them as public final fields. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by id in a fixed order and fails on the first one that is
 * absent. The root is also exposed as contentLayout, so root and contentLayout are the same
 * object.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewProfileGuestHeaderOldBinding implements ViewBinding {
    public final ConstraintLayout contentLayout;

    public final MaterialButton firstButton;

    public final TextView firstText;

    public final MaterialButton secondButton;

    public final TextView secondText;

    private final ConstraintLayout root;

    private ViewProfileGuestHeaderOldBinding(ConstraintLayout root, MaterialButton firstButton,
            MaterialButton secondButton, ConstraintLayout contentLayout, TextView firstText,
            TextView secondText) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ViewProfileGuestHeaderOldBinding bind(@NonNull View view) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // below names exactly that view. For example, if the first button is found but the second
        // is not, the message names guest_header_second_button.
        int id = R.id.guest_header_first_button;
        MaterialButton firstButton = ViewBindings.findChildViewById(view, id);
        if (firstButton != null) {
            id = R.id.guest_header_second_button;
            MaterialButton secondButton = ViewBindings.findChildViewById(view, id);
            if (secondButton != null) {
                // The cast runs only after both buttons are found, and throws ClassCastException
                // if the given view is not a ConstraintLayout; contentLayout and root end up as
                // the same instance.
                ConstraintLayout contentLayout = (ConstraintLayout) view;
                id = R.id.first_text;
                TextView firstText = ViewBindings.findChildViewById(view, id);
                if (firstText != null) {
                    id = R.id.guest_header_second_text;
                    TextView secondText = ViewBindings.findChildViewById(view, id);
                    if (secondText != null) {
                        return new ViewProfileGuestHeaderOldBinding((ConstraintLayout) view, firstButton, secondButton, contentLayout, firstText, secondText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfileGuestHeaderOldBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfileGuestHeaderOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still supplies layout params, and the
        // inflater returns the new view rather than the parent. Attaching through addView
        // afterwards keeps the layout root as the view that gets bound. attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.view_profile_guest_header_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

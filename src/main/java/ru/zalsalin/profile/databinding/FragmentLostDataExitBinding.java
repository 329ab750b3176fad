/*
 * Binds a small ConstraintLayout screen with one button and one text view. bind casts the root
 * first, then finds the button and the text by id; the inflate overloads inflate the layout and
 * pass the root to bind.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentLostDataExitBinding implements ViewBinding {
    /**
     * Same object as container, because bind passes the cast root for both.
     */
    private final ConstraintLayout root;

    public final ConstraintLayout container;

    public final StatefulMaterialButton button;

    public final TextView textView;

    private FragmentLostDataExitBinding(ConstraintLayout root, ConstraintLayout container,
                                       StatefulMaterialButton button, TextView textView) {
        this.root = root;
        this.container = container;
        this.button = button;
        this.textView = textView;
    }

    public static FragmentLostDataExitBinding bind(View view) {
        // Cast before any lookup, so a root of the wrong type throws ClassCastException even when
        // both children exist.
        ConstraintLayout container = (ConstraintLayout) view;
        int id = R.id.lost_data_exit_button;
        StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.lost_data_exit_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new FragmentLostDataExitBinding(container, container, button, textView);
            }
        }
        // id is R.id.lost_data_exit_button if the button is missing, otherwise
        // R.id.lost_data_exit_text, and its resource name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentLostDataExitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentLostDataExitBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Not attached by the inflater; the root is added to parent only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lost_data_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

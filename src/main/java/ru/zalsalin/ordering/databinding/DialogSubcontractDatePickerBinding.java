/*
 * Binds a date picker dialog whose root is a ConstraintLayout containing two buttons, a
 * LinearLayout, a DatePicker and a plain View. Inflation creates the layout detached and attaches
 * it only on request. bind then checks five child ids in order and stops at the first absent one.
 * The root is stored twice, as rootView and as the public container field.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSubcontractDatePickerBinding implements ViewBinding {

    public final ConstraintLayout container;

    public final DatePicker datePicker;

    public final MaterialButton firstButton;

    public final LinearLayout layout;

    private final ConstraintLayout rootView;

    public final MaterialButton secondButton;

    /**
     * Held as a bare View, since bind does not cast it. Any view class under date_picker_view is
     * accepted.
     */
    public final View view;

    private DialogSubcontractDatePickerBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, LinearLayout linearLayout, DatePicker datePicker, View view, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
        this.layout = linearLayout;
        this.datePicker = datePicker;
        this.view = view;
        // container is the same object as rootView, so changes through either affect the dialog
        // root.
        this.container = constraintLayout2;
    }

    public static DialogSubcontractDatePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSubcontractDatePickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.dialog_subcontract_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogSubcontractDatePickerBinding bind(View rootView) {
        int i = R.id.date_picker_first_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (materialButton != null) {
            i = R.id.date_picker_second_button;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (materialButton2 != null) {
                i = R.id.date_picker_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (linearLayout != null) {
                    i = R.id.date_picker;
                    DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, i);
                    View childView;
                    // The && short circuit keeps i at date_picker when the DatePicker is missing.
                    // Only once it exists does i move to date_picker_view, so the message names
                    // the right view.
                    if (datePicker != null && (childView = ViewBindings.findChildViewById(rootView, (i = R.id.date_picker_view))) != null) {
                        // Cast after all children were found. A root that is not a
                        // ConstraintLayout throws ClassCastException here instead of the
                        // missing-view error.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        return new DialogSubcontractDatePickerBinding(constraintLayout, materialButton, materialButton2, linearLayout, datePicker, childView, constraintLayout);
                    }
                }
            }
        }
        // Shared failure path. For example, a missing date_picker_layout leaves i at that id after
        // both buttons passed.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

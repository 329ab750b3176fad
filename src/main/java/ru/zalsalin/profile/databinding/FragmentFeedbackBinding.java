/*
 * Binds the feedback form layout: a submit button, four edit texts, four input layouts, a spinner,
 * a toolbar and a state flipper, all kept as final fields next to the CoordinatorLayout root. bind
 * resolves all twelve children by id in a fixed nesting and either returns a complete binding or
 * throws, so a partly filled binding never exists. The inflate overloads inflate the layout and
 * hand its root to bind.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.DetachableSpinner;

public final class FragmentFeedbackBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final StatefulMaterialButton button;

    /**
     * Edit texts and input layouts are found by separate ids, numbered 1 to 4 in each group; bind
     * does not check any parent-child link between edit text N and input layout N.
     */
    public final TextInputEditText textInput1;

    public final TextInputEditText textInput2;

    public final TextInputEditText textInput3;

    public final TextInputEditText textInput4;

    public final DetachableSpinner spinner;

    public final TextInputLayout inputLayout1;

    public final TextInputLayout inputLayout2;

    public final TextInputLayout inputLayout3;

    public final TextInputLayout inputLayout4;

    public final MaterialToolbar toolbar;

    public final StateViewFlipper flipper;

    private FragmentFeedbackBinding(CoordinatorLayout root, StatefulMaterialButton button,
                                   TextInputEditText textInput1, TextInputEditText textInput2,
                                   TextInputEditText textInput3, TextInputEditText textInput4,
                                   DetachableSpinner spinner, TextInputLayout inputLayout1,
                                   TextInputLayout inputLayout2, TextInputLayout inputLayout3,
                                   TextInputLayout inputLayout4, MaterialToolbar toolbar,
                                   StateViewFlipper flipper) {
        this.root = root;
        this.button = button;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.textInput3 = textInput3;
        this.textInput4 = textInput4;
        this.spinner = spinner;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.toolbar = toolbar;
        this.flipper = flipper;
    }

    /**
     * Lookups run button, edit texts 1 to 4, spinner, input layouts 1 to 4, toolbar, flipper, and
     * each sets id first. Only the first gap in this order is reported: if both the spinner and
     * input layout 3 were absent, only R.id.feedback_spinner would be named, since the search
     * stops there.
     */
    public static FragmentFeedbackBinding bind(View view) {
        int id = R.id.feedback_button;
        StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.feedback_edit_text_1;
            TextInputEditText textInput1 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
            if (textInput1 != null) {
                id = R.id.feedback_edit_text_2;
                TextInputEditText textInput2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInput2 != null) {
                    id = R.id.feedback_edit_text_3;
                    TextInputEditText textInput3 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (textInput3 != null) {
                        id = R.id.feedback_edit_text_4;
                        TextInputEditText textInput4 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInput4 != null) {
                            id = R.id.feedback_spinner;
                            DetachableSpinner spinner = (DetachableSpinner) ViewBindings.findChildViewById(view, id);
                            if (spinner != null) {
                                id = R.id.feedback_input_layout_1;
                                TextInputLayout inputLayout1 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                if (inputLayout1 != null) {
                                    id = R.id.feedback_input_layout_2;
                                    TextInputLayout inputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                    if (inputLayout2 != null) {
                                        id = R.id.feedback_input_layout_3;
                                        TextInputLayout inputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                        if (inputLayout3 != null) {
                                            id = R.id.feedback_input_layout_4;
                                            TextInputLayout inputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                            if (inputLayout4 != null) {
                                                id = R.id.feedback_toolbar;
                                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                                if (toolbar != null) {
                                                    id = R.id.feedback_state_flipper;
                                                    StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                                                    if (flipper != null) {
                                                        // The root is cast only here, after all twelve
                                                        // children are found; a root of another type throws
                                                        // ClassCastException rather than the missing-view
                                                        // exception.
                                                        return new FragmentFeedbackBinding((CoordinatorLayout) view, button,
                                                                textInput1, textInput2, textInput3, textInput4, spinner,
                                                                inputLayout1, inputLayout2, inputLayout3, inputLayout4,
                                                                toolbar, flipper);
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
        // Reached from any failed check; id is the id of that check, and getResourceName gives it
        // in package:id/entry form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentFeedbackBinding inflate(LayoutInflater inflater) {
        // Shorthand for a root with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // itself; the optional addView follows and requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds a dialog layout: a LinearLayout root holding a NumberPicker and two buttons. Callers
 * inflate it detached or attached to a parent. bind fetches the first button, the second button,
 * then the picker, throwing a NullPointerException that names the first id it cannot find.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNumberPickerBinding implements ViewBinding {

    public final MaterialButton firstButton;

    public final NumberPicker picker;

    private final LinearLayout rootView;

    public final MaterialButton secondButton;

    /**
     * Both button arguments are MaterialButton and are matched by position, so swapping them would
     * compile yet exchange firstButton and secondButton.
     */
    private DialogNumberPickerBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, NumberPicker numberPicker) {
        this.rootView = linearLayout;
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
        this.picker = numberPicker;
    }

    public static DialogNumberPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNumberPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the dialog's own root. It is added
        // to parent only when attachToParent is true, which then requires a non-null parent.
        View inflate = inflater.inflate(R.layout.dialog_number_picker, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogNumberPickerBinding bind(View rootView) {
        int i = R.id.number_picker_first_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (materialButton != null) {
            i = R.id.number_picker_second_button;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (materialButton2 != null) {
                i = R.id.number_picker;
                NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(rootView, i);
                if (numberPicker != null) {
                    return new DialogNumberPickerBinding((LinearLayout) rootView, materialButton, materialButton2, numberPicker);
                }
            }
        }
        // i still holds the id of the failed lookup. If only number_picker is missing, the message
        // names it, since both button checks passed.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

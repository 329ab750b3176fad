/*
 * Binds the three text rows of the file source picker layout, named first, second and third, under
 * a LinearLayout root. Inflation ends by calling bind, after an optional manual add to the parent.
 * bind requires every row to be present and stops at the first absent one.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFileSourcePickerDialogBinding
implements ViewBinding {
    private final LinearLayout root;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    private ViewFileSourcePickerDialogBinding(LinearLayout root, TextView firstText, TextView secondText, TextView thirdText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public static ViewFileSourcePickerDialogBinding bind(View view) {
        TextView thirdText;
        TextView secondText;
        // Each later condition assigns id before searching, so the thrown message reports the row
        // that was not found, for instance pickerSecondText when only the first row exists.
        int id = R.id.pickerFirstText;
        TextView firstText = (TextView)ViewBindings.findChildViewById(view, id);
        if (firstText == null || (secondText = (TextView)ViewBindings.findChildViewById(view, id = R.id.pickerSecondText)) == null || (thirdText = (TextView)ViewBindings.findChildViewById(view, id = R.id.pickerThirdText)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // A root of any type other than LinearLayout throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout)view;
        return new ViewFileSourcePickerDialogBinding(linearLayout, firstText, secondText, thirdText);
    }

    public static ViewFileSourcePickerDialogBinding inflate(LayoutInflater layoutInflater) {
        return ViewFileSourcePickerDialogBinding.inflate(layoutInflater, null, false);
    }

    public static ViewFileSourcePickerDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; attachToParent only triggers the explicit addView
        // below, which needs a non-null parent.
        View view = layoutInflater.inflate(R.layout.view_file_source_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewFileSourcePickerDialogBinding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}

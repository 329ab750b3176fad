/*
 * Binds one row of the profile menu, a TextView and a divider View inflated straight into a
 * caller-supplied parent. inflateInto attaches the layout's views to the parent and binds against
 * it, so getRoot returns the parent.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileRowButtonBinding implements ViewBinding {
    public final View divider;

    public final TextView text;

    private final android.view.View root;

    private ViewProfileRowButtonBinding(android.view.View root, TextView text, View divider) {
        this.root = root;
        this.text = text;
        this.divider = divider;
    }

    @NonNull
    public static ViewProfileRowButtonBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (null == parent) {
            throw new NullPointerException("parent");
        }
         // bind takes the first matching views under parent, so parent is expected to hold only
         // this row's views with these ids.
         inflater.inflate(R.layout.view_profile_row_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewProfileRowButtonBinding bind(@NonNull View view) {
        int id = R.id.row_button_text;
        TextView text = ViewBindings.findChildViewById(view, id);
        if (text != null) {
            id = R.id.row_button_divider;
            // The divider is typed as a plain View; bind only requires that it is present.
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider != null) {
                return new ViewProfileRowButtonBinding(view, text, divider);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return this.root;
    }
}

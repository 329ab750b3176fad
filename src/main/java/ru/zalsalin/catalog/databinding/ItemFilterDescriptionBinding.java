/*
 * Gives typed access to the clear button and description text of the item_filter_description
 * layout. inflate builds the layout and calls bind, which finds both children and passes them,
 * with the root cast to ConstraintLayout, to the private constructor.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFilterDescriptionBinding implements ViewBinding {
    public final MaterialButton clearButton;
    public final TextView descriptionText;
    private final ConstraintLayout rootView;

    private ItemFilterDescriptionBinding(ConstraintLayout rootView, MaterialButton clearButton, TextView descriptionText) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.descriptionText = descriptionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    public static ItemFilterDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false, so the inflater only uses parent for layout params. addView then
     * attaches when asked, which needs a non-null parent.
     */
    public static ItemFilterDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * clearButton is looked up first, then descriptionText. If either is absent, id still holds
     * the failing lookup's id, and the thrown message carries its resource name.
     */
    public static ItemFilterDescriptionBinding bind(View rootView) {
        int id = R.id.clearButton;
        MaterialButton clearButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (clearButton != null) {
            id = R.id.descriptionText;
            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText != null) {
                return new ItemFilterDescriptionBinding((ConstraintLayout) rootView, clearButton, descriptionText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

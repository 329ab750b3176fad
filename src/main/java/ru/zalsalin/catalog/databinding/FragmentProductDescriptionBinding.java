/*
 * Binds R.layout.fragment_product_description, a LinearLayout root with a text view at
 * R.id.description and a toolbar at R.id.descriptionToolbar. inflate builds the tree, and bind
 * finds the two children in that order. It throws a NullPointerException naming the first missing
 * ID, or casts the root once both are present.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentProductDescriptionBinding implements ViewBinding {
    public final TextView description;
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;

    private FragmentProductDescriptionBinding(LinearLayout linearLayout, TextView textView, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.description = textView;
        this.toolbar = materialToolbar;
    }

    public static FragmentProductDescriptionBinding bind(View view) {
        // i is reassigned before the second lookup, so the error names whichever lookup returned
        // null. For example, a missing toolbar reports R.id.descriptionToolbar.
        int i = R.id.description;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.descriptionToolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
            if (materialToolbar != null) {
                // A root that is not a LinearLayout throws ClassCastException here, after both
                // children are found.
                return new FragmentProductDescriptionBinding((LinearLayout) view, textView, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentProductDescriptionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentProductDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // addView runs only when z is true, so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.fragment_product_description, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the item_compare_property layout, a LinearLayout root with three text views for a
 * property's label, value and note. bind looks them up by propertyLabel, propertyText and
 * propertyNote in that order. It either returns a binding with all three views or throws a
 * NullPointerException naming the first ID it could not find. The inflate overloads produce the
 * view and pass it to bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemComparePropertyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView note;

    /**
     * This field is filled from the propertyText ID.
     */
    @NonNull
    public final TextView value;

    /**
     * Arguments come in label, value, note order, while the fields are declared in label, note,
     * value order; the assignments follow the argument order.
     */
    private ItemComparePropertyBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.label = textView;
        this.value = textView2;
        this.note = textView3;
    }

    @NonNull
    public static ItemComparePropertyBinding bind(@NonNull View view) {
        // If propertyText is missing, id becomes propertyText and propertyNote is never queried.
        // If propertyLabel is missing, id is left unchanged.
        int id = R.id.propertyLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int valueId = R.id.propertyText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, valueId);
            if (textView2 != null) {
                int noteId = R.id.propertyNote;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, noteId);
                if (textView3 != null) {
                    // The root is cast only once all three children exist; a non-LinearLayout root
                    // then fails with a ClassCastException.
                    return new ItemComparePropertyBinding((LinearLayout) view, textView, textView2, textView3);
                }
                id = noteId;
            } else {
                id = valueId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemComparePropertyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemComparePropertyBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so that bind always receives the layout's own root. The
        // parent is added to only on request, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_compare_property, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

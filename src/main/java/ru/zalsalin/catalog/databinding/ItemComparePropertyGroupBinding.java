/*
 * Holds the item_compare_property_group layout: a LinearLayout root with a RecyclerView for the
 * list and a TextView for the title. bind finds the list by propertyList and the title by
 * propertyText, and never returns a partial binding: the first absent child ends in a
 * NullPointerException naming its ID. The inflate overloads inflate the layout and delegate to
 * bind. Nothing here sets an adapter or layout manager on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemComparePropertyGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    /**
     * This field is found through the propertyText ID.
     */
    @NonNull
    public final TextView title;

    private ItemComparePropertyGroupBinding(@NonNull LinearLayout linearLayout,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.list = recyclerView;
        this.title = textView;
    }

    @NonNull
    public static ItemComparePropertyGroupBinding bind(@NonNull View view) {
        // id starts at propertyList and switches to propertyText only after the list is found, so
        // the message names whichever lookup failed first.
        int id = R.id.propertyList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            int titleId = R.id.propertyText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, titleId);
            if (textView != null) {
                return new ItemComparePropertyGroupBinding((LinearLayout) view, recyclerView, textView);
            }
            id = titleId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemComparePropertyGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemComparePropertyGroupBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params at inflation. Adding the view to it is a
        // separate step that requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_compare_property_group, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

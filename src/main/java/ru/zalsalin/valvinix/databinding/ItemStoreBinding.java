/*
 * Binds a store list row inflated from R.layout.item_store. inflate builds the view tree, then
 * bind looks up the inner LinearLayout and three TextViews by ID and keeps them in final public
 * fields, so callers can use them directly. The lookups run in a fixed order and stop at the first
 * missing child, whose resource name goes into the thrown exception. bind casts the root to
 * LinearLayout, so the layout's top element must be one.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

public final class ItemStoreBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout layout;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    private ItemStoreBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.layout = linearLayout2;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.tertiaryText = textView3;
    }

    public static ItemStoreBinding bind(View view) {
        // id is reassigned before each lookup so that, when a lookup fails, it still holds the ID
        // that was missing. For example, if layout is found but secondary_text is not, the message
        // names secondary_text.
        int id = R.id.layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.secondary_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tertiary_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.quaternary_text;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        return new ItemStoreBinding((LinearLayout) view, linearLayout, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemStoreBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater builds no parent LayoutParams for the root, so the
        // root's layout_ attributes from the XML are not applied until it is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemStoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned view is the row itself rather than the parent,
        // which bind needs. Passing viewGroup still lets the parent supply layout params. When z
        // is true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.item_store, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

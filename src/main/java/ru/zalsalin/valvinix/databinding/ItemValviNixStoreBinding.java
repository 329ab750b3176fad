/*
 * Binds a store row with an action button, inflated from R.layout.item_self_delivery_store. bind
 * fetches a MaterialButton, an inner LinearLayout and four TextViews by ID, in that order, and
 * returns them in final public fields. The first child not found ends the chain with a
 * NullPointerException naming its resource. Callers read and update these fields directly instead
 * of calling findViewById again. The root view must be a LinearLayout because bind casts it.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.zalsalin.R;

public final class ItemValviNixStoreBinding implements ViewBinding {
    public final MaterialButton button;
    private final LinearLayout rootView;
    public final LinearLayout layout;
    public final TextView primaryText;
    public final TextView quaternaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    private ItemValviNixStoreBinding(LinearLayout linearLayout, MaterialButton materialButton, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.button = materialButton;
        this.layout = linearLayout2;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.tertiaryText = textView3;
        this.quaternaryText = textView4;
    }

    public static ItemValviNixStoreBinding bind(View view) {
        // Each nested check assigns id before its lookup, so the exception after the chain reports
        // exactly the failing ID. For example, with button, layout and primary_text present but
        // secondary_text absent, the message names secondary_text and the remaining lookups never
        // run.
        int id = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.primary_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.secondary_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tertiary_text;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.quaternary_text;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                // This line is reached only when all six children exist, so no
                                // field of a returned binding is null.
                                return new ItemValviNixStoreBinding((LinearLayout) view, materialButton, linearLayout, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemValviNixStoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemValviNixStoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the row itself, which bind needs. The parent
        // is still passed for layout params, and it must be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.item_self_delivery_store, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Binds the contractor ordering section's button, divider and four text views to fields. The
 * layout's views are inflated straight into a required parent and bind searches that parent, so
 * getRoot returns the caller's container. It reuses the ordering_section_* ids that the consignee
 * section also looks up, checked in the order button, divider, then text 1 to 4.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentOrderingContractorBinding implements ViewBinding {

    public final MaterialButton button;

    public final ViewOrderingDividerBinding divider;

    private final View rootView;

    /**
     * Fields text1 to text4 map one to one onto ordering_section_text_1 to _4. Unlike the
     * consignee binding, there is no extra text view in between.
     */
    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    private ContentOrderingContractorBinding(View view, MaterialButton materialButton, ViewOrderingDividerBinding viewOrderingDividerBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = view;
        this.button = materialButton;
        this.divider = viewOrderingDividerBinding;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
    }

    public static ContentOrderingContractorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.content_ordering_contractor, parent);
            // bind gets the parent itself because the inflated views were attached to it rather
            // than returned as a separate root.
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    public static ContentOrderingContractorBinding bind(View rootView) {
        int i = R.id.ordering_section_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        View dividerView;
        // If the button is missing, i keeps the button id because the divider assignment sits
        // after the short-circuiting ||. Only a missing divider makes the message name
        // ordering_section_divider.
        if (materialButton == null || (dividerView = ViewBindings.findChildViewById(rootView, (i = R.id.ordering_section_divider))) == null) {
            String name = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Wrapped right after both checks pass. The remaining lookups reuse i for their own ids.
        ViewOrderingDividerBinding bind = ViewOrderingDividerBinding.bind(dividerView);
        i = R.id.ordering_section_text_1;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.ordering_section_text_2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView2 != null) {
                i = R.id.ordering_section_text_3;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null) {
                    i = R.id.ordering_section_text_4;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView4 != null) {
                        return new ContentOrderingContractorBinding(rootView, materialButton, bind, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        // Reached from any failed text check, with i naming that view. For example, a missing
        // ordering_section_text_4 puts its resource name in the message.
        String name2 = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name2));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Wraps the views of the consignee ordering section, which are placed straight into a caller's
 * container, as typed fields. inflate adds the layout's views to the given parent and hands that
 * same parent to bind. bind looks up each required child by id in a fixed order and throws as soon
 * as one is missing. The divider is wrapped in its own ViewOrderingDividerBinding, and getRoot
 * returns the view that bind searched, which is the caller's parent when created through inflate.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentOrderingConsigneeBinding implements ViewBinding {

    public final Barrier barrier;

    public final MaterialButton button;

    /**
     * Nested binding built from the view with id ordering_section_divider, so the divider's inner
     * views are reached through it.
     */
    public final ViewOrderingDividerBinding divider;

    public final TextView text1;

    /**
     * Holds the view with id consignee_extra_text, not ordering_section_text_2. Fields text3 to
     * text5 hold ordering_section_text_2 to _4, one number below the field name.
     */
    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    /**
     * The view the lookups ran against. Through inflate this is the caller's parent, which may
     * hold views besides this section's.
     */
    private final View rootView;

    private ContentOrderingConsigneeBinding(View view, Barrier barrier, MaterialButton materialButton, ViewOrderingDividerBinding viewOrderingDividerBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = view;
        this.barrier = barrier;
        this.button = materialButton;
        this.divider = viewOrderingDividerBinding;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
    }

    /**
     * Needs a non-null parent. The inflated views are attached to it directly and bind then
     * searches the parent itself, so no standalone root is created.
     */
    public static ContentOrderingConsigneeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.content_ordering_consignee, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    public static ContentOrderingConsigneeBinding bind(View rootView) {
        int i = R.id.consignee_barrier;
        // The int i carries the id of the latest lookup so the error at the end can name the
        // missing view. For example, if ordering_section_text_3 is absent, i equals that id when
        // control falls through.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, i);
        if (barrier != null) {
            i = R.id.ordering_section_button;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            View dividerView;
            // The short circuit matters: if the button is null, the divider id is never assigned
            // to i, so the message names ordering_section_button rather than the divider.
            if (materialButton == null || (dividerView = ViewBindings.findChildViewById(rootView, (i = R.id.ordering_section_divider))) == null) {
                String name = rootView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
            ViewOrderingDividerBinding bind = ViewOrderingDividerBinding.bind(dividerView);
            i = R.id.ordering_section_text_1;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                i = R.id.consignee_extra_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView2 != null) {
                    i = R.id.ordering_section_text_2;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView3 != null) {
                        i = R.id.ordering_section_text_3;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView4 != null) {
                            i = R.id.ordering_section_text_4;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView5 != null) {
                                return new ContentOrderingConsigneeBinding(rootView, barrier, materialButton, bind, textView, textView2, textView3, textView4, textView5);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any nested check fails. getResourceName turns the numeric id in i into its
        // resource name for the message.
        String name2 = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name2));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}

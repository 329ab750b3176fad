/*
 * Exposes the views of the contact-info ordering section as typed fields: a radio button, a
 * passport info view, several containers, text views and a divider. inflate attaches the layout's
 * views directly to a required parent, then bind searches that parent. bind checks twelve ids in a
 * fixed order and stops at the first one missing with a NullPointerException that names it. The
 * root kept is the view bind searched, so getRoot returns the caller's parent when the binding was
 * created through inflate.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;
import ru.zalsalin.coreui.presentation.views.PassportInfoView;

public final class ContentOrderingContactInfoBinding implements ViewBinding {

    public final MaterialButton button;

    /**
     * A child with id contact_info_container. The root itself is held separately in rootView.
     */
    public final ConstraintLayout container;

    public final ViewOrderingDividerBinding divider;

    public final FrameLayout frame;

    public final LinearLayout layout;

    /**
     * Custom view type from the core UI package. The cast in bind fails with ClassCastException if
     * the layout puts a different view class under id passport_info.
     */
    public final PassportInfoView passportInfo;

    public final ZalsalinRadioButton radioButton;

    /**
     * The view given to bind. getRoot hands it back unchanged.
     */
    private final View rootView;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    /**
     * Parameters follow the lookup order in bind rather than the field order. When adding a view,
     * keep this list and the call in bind aligned by position: five arguments share the TextView
     * type, so a swap would compile and silently mislabel views.
     */
    private ContentOrderingContactInfoBinding(View view, MaterialButton materialButton, TextView textView, ZalsalinRadioButton zalsalinRadioButton, ConstraintLayout constraintLayout, LinearLayout linearLayout, PassportInfoView passportInfoView, FrameLayout frameLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ViewOrderingDividerBinding viewOrderingDividerBinding) {
        this.rootView = view;
        this.button = materialButton;
        this.text1 = textView;
        this.radioButton = zalsalinRadioButton;
        this.container = constraintLayout;
        this.layout = linearLayout;
        this.passportInfo = passportInfoView;
        this.frame = frameLayout;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.divider = viewOrderingDividerBinding;
    }

    /**
     * A null parent throws at once with the message parent. Otherwise the views are attached
     * immediately, so callers cannot inflate this section detached.
     */
    public static ContentOrderingContactInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.content_ordering_contact_info, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    public static ContentOrderingContactInfoBinding bind(View rootView) {
        // i is reassigned before each lookup so that, on any failure, it holds the id that could
        // not be found.
        int i = R.id.contact_info_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (materialButton != null) {
            i = R.id.contact_info_text_1;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                i = R.id.contact_info_radio_button;
                ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(rootView, i);
                if (zalsalinRadioButton != null) {
                    i = R.id.contact_info_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                    if (constraintLayout != null) {
                        i = R.id.contact_info_layout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                        if (linearLayout != null) {
                            i = R.id.passport_info;
                            PassportInfoView passportInfoView = (PassportInfoView) ViewBindings.findChildViewById(rootView, i);
                            if (passportInfoView != null) {
                                i = R.id.contact_info_frame;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                if (frameLayout != null) {
                                    i = R.id.contact_info_text_2;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (textView2 != null) {
                                        i = R.id.contact_info_text_3;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView3 != null) {
                                            i = R.id.contact_info_text_4;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (textView4 != null) {
                                                i = R.id.contact_info_text_5;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                View dividerView;
                                                // Because && short-circuits, i only becomes
                                                // contact_info_divider once text_5 was found. If
                                                // text_5 is missing, the error names
                                                // contact_info_text_5.
                                                if (textView5 != null && (dividerView = ViewBindings.findChildViewById(rootView, (i = R.id.contact_info_divider))) != null) {
                                                    // The divider view is wrapped in its own binding
                                                    // only after every other view was found, and passed
                                                    // as the last constructor argument.
                                                    return new ContentOrderingContactInfoBinding(rootView, materialButton, textView, zalsalinRadioButton, constraintLayout, linearLayout, passportInfoView, frameLayout, textView2, textView3, textView4, textView5, ViewOrderingDividerBinding.bind(dividerView));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for all twelve checks. For example, a layout without
        // contact_info_frame leaves i at that id, and the message reads Missing required view with
        // ID: followed by its full resource name.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Holds the delivery type picker section: a custom radio group and a text view inside a
 * LinearLayout root. The inflate overloads create the layout unattached and optionally add it to a
 * parent. bind then looks up both children and fails with a NullPointerException naming the first
 * missing one.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.ordering.deliverytypes.DeliveryTypesRadioGroup;

public final class ContentOrderingDeliveryTypesBinding implements ViewBinding {

    public final LinearLayout layout;

    public final DeliveryTypesRadioGroup radioGroup;

    public final TextView text;

    /**
     * rootView and layout get the same LinearLayout, because bind passes the cast root for both.
     */
    private final LinearLayout rootView;

    private ContentOrderingDeliveryTypesBinding(LinearLayout linearLayout, DeliveryTypesRadioGroup deliveryTypesRadioGroup, TextView textView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.radioGroup = deliveryTypesRadioGroup;
        this.text = textView;
        this.layout = linearLayout2;
    }

    public static ContentOrderingDeliveryTypesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentOrderingDeliveryTypesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout parameters without
        // attaching. When attachToParent is true, parent must be non-null for addView.
        View inflate = inflater.inflate(R.layout.content_ordering_delivery_types, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContentOrderingDeliveryTypesBinding bind(View rootView) {
        int i = R.id.delivery_types_radio_group;
        DeliveryTypesRadioGroup deliveryTypesRadioGroup = (DeliveryTypesRadioGroup) ViewBindings.findChildViewById(rootView, i);
        if (deliveryTypesRadioGroup != null) {
            i = R.id.delivery_types_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                // The cast throws ClassCastException if the root is not a LinearLayout. After it,
                // the root serves as both rootView and layout.
                LinearLayout linearLayout = (LinearLayout) rootView;
                return new ContentOrderingDeliveryTypesBinding(linearLayout, deliveryTypesRadioGroup, textView, linearLayout);
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

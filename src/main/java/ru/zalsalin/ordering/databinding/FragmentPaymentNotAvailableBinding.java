/*
 * Binds the five required child views of the payment-not-available layout to typed public fields
 * under a ConstraintLayout root. Both inflate overloads build
 * R.layout.fragment_payment_not_available and pass the new view to bind. bind looks up each id
 * beneath the root and returns a binding only when every view is found; otherwise it throws.
 * Callers then reach the views through the fields and getRoot.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentPaymentNotAvailableBinding implements ViewBinding {

    public final MaterialButton actionButton;

    public final StatefulMaterialButton firstButton;

    public final TextView firstText;

    private final ConstraintLayout rootView;

    public final StatefulMaterialButton secondButton;

    public final TextView secondText;

    /**
     * Parameters follow the order in which bind looks the views up. Both StatefulMaterialButton
     * parameters share a type, as do both TextView parameters. A swapped argument would still
     * compile and would silently exchange firstButton with secondButton, or firstText with
     * secondText.
     */
    private FragmentPaymentNotAvailableBinding(ConstraintLayout constraintLayout, StatefulMaterialButton statefulMaterialButton, StatefulMaterialButton statefulMaterialButton2, MaterialButton materialButton, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.firstButton = statefulMaterialButton;
        this.secondButton = statefulMaterialButton2;
        this.actionButton = materialButton;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static FragmentPaymentNotAvailableBinding bind(View view) {
        // i always holds the id being searched, so the exception below names the lookup that
        // failed. For example, if payment_first_text is absent, the first three lookups succeed, i
        // is left as payment_first_text, and the message ends with that resource name.
        int i = R.id.payment_first_button;
        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
        if (statefulMaterialButton != null) {
            i = R.id.payment_second_button;
            StatefulMaterialButton statefulMaterialButton2 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
            if (statefulMaterialButton2 != null) {
                i = R.id.payment_action_button;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
                if (materialButton != null) {
                    i = R.id.payment_first_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.second_text;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            // The root is cast without a check, so a layout whose root is not a
                            // ConstraintLayout fails here with ClassCastException.
                            return new FragmentPaymentNotAvailableBinding((ConstraintLayout) view, statefulMaterialButton, statefulMaterialButton2, materialButton, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentPaymentNotAvailableBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because addView is called on it.
     * Passing the parent with attachToRoot false lets LayoutInflater build layout params for that
     * parent type without attaching the view; attaching then happens here, before bind.
     */
    public static FragmentPaymentNotAvailableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_not_available, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

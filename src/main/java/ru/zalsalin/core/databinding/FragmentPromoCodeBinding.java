/*
 * Gives typed access to the promo code layout's submit button, input field and status text. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, then hand it
 * to bind, which finds each child by id and throws on the first missing one. The root
 * ConstraintLayout fills both the private root returned by getRoot and the public promoCodeLayout.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentPromoCodeBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final StatefulMaterialButton submitButton;
    public final EditText promoCodeInput;
    // The root layout itself, exposed under its own view id
    public final ConstraintLayout promoCodeLayout;
    public final TextView statusText;

    private FragmentPromoCodeBinding(ConstraintLayout root, StatefulMaterialButton submitButton, EditText promoCodeInput,
            ConstraintLayout promoCodeLayout, TextView statusText) {
        this.root = root;
        this.submitButton = submitButton;
        this.promoCodeInput = promoCodeInput;
        this.promoCodeLayout = promoCodeLayout;
        this.statusText = statusText;
    }

    public static FragmentPromoCodeBinding bind(View view) {
        EditText promoCodeInput;
        TextView statusText;
        // id is reassigned inside each condition just before its lookup, so when the chain stops
        // at a null result it still holds that view's id; if the input is missing, the message
        // names the promoCodeInput resource.
        int id = R.id.promoCodeSubmitButton;
        StatefulMaterialButton submitButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, id);
        if (submitButton == null
                || (promoCodeInput = (EditText) ViewBindings.findChildViewById(view, id = R.id.promoCodeInput)) == null
                || (statusText = (TextView) ViewBindings.findChildViewById(view, id = R.id.promoCodeStatusText)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the given view itself to be a ConstraintLayout; another root type
        // throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        return new FragmentPromoCodeBinding(constraintLayout, submitButton, promoCodeInput, constraintLayout, statusText);
    }

    public static FragmentPromoCodeBinding inflate(LayoutInflater layoutInflater) {
        return FragmentPromoCodeBinding.inflate(layoutInflater, null, false);
    }

    public static FragmentPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching; with
        // attachToParent true a null parent makes addView throw NullPointerException.
        View view = layoutInflater.inflate(R.layout.fragment_promo_code, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return FragmentPromoCodeBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}

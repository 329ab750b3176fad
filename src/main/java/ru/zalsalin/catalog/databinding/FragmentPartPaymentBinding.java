/*
 * Binds the part-payment screen. inflate builds R.layout.fragment_part_payment, and bind resolves,
 * in order, an included credit-button subtree, a card, an included content subtree, a state
 * flipper and the toolbar at R.id.partPaymentToolbar. Each included subtree is wrapped in a nested
 * binding by its own bind call as soon as it is found. A failed lookup copies its ID into i, so
 * the single NullPointerException at the end names it. The root must be a CoordinatorLayout and is
 * cast only when all five are present.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentPartPaymentBinding implements ViewBinding {
    public final MaterialCardView card;
    /**
     * Nested binding for the view at R.id.cartInCreditButton; content is the nested binding for
     * R.id.content.
     */
    public final ViewButtonCartInCreditBinding cartInCreditButton;
    public final ContentPartPaymentBinding content;
    private final CoordinatorLayout rootView;
    public final StateViewFlipper stateViewFlipper;
    public final MaterialToolbar toolbar;

    /**
     * The parameter order, with the credit button before the card, differs from the field
     * declaration order, so a call must follow this signature rather than the field list.
     */
    private FragmentPartPaymentBinding(CoordinatorLayout coordinatorLayout, ViewButtonCartInCreditBinding viewButtonCartInCreditBinding, MaterialCardView materialCardView, ContentPartPaymentBinding contentPartPaymentBinding, StateViewFlipper stateViewFlipper, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.cartInCreditButton = viewButtonCartInCreditBinding;
        this.card = materialCardView;
        this.content = contentPartPaymentBinding;
        this.stateViewFlipper = stateViewFlipper;
        this.toolbar = materialToolbar;
    }

    public static FragmentPartPaymentBinding bind(View view) {
        int i = R.id.cartInCreditButton;
        View cartInCreditView = ViewBindings.findChildViewById(view, i);
        if (cartInCreditView != null) {
            // This nested bind runs right away, before card is searched, so anything it throws
            // surfaces ahead of the later lookups.
            ViewButtonCartInCreditBinding bind = ViewButtonCartInCreditBinding.bind(cartInCreditView);
            int i2 = R.id.card;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i2);
            if (materialCardView != null) {
                int i3 = R.id.content;
                View contentView = ViewBindings.findChildViewById(view, i3);
                if (contentView != null) {
                    ContentPartPaymentBinding bind2 = ContentPartPaymentBinding.bind(contentView);
                    int i4 = R.id.stateViewFlipper;
                    StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i4);
                    if (stateViewFlipper != null) {
                        int i5 = R.id.partPaymentToolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i5);
                        if (materialToolbar != null) {
                            return new FragmentPartPaymentBinding((CoordinatorLayout) view, bind, materialCardView, bind2, stateViewFlipper, materialToolbar);
                        }
                        // For example, a missing toolbar sets i to R.id.partPaymentToolbar before
                        // the throw.
                        i = i5;
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // If the first lookup fails, no branch reassigns i, so it keeps R.id.cartInCreditButton.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentPartPaymentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentPartPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached and attached by addView only when z is true, which then
        // requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_part_payment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the loyalty info screen: app bar, promo-code view, two recycler views, a state flipper, a
 * text view and a toolbar under a CoordinatorLayout root. bind finds all seven by id in a fixed
 * order and throws a NullPointerException naming the first one missing. The inflate overloads
 * inflate the layout and call bind.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.profile.presentation.profile.registered.ProfilePromoCodeView;

public final class FragmentLoyaltyInfoBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final AppBarLayout appBar;

    /**
     * bind casts the view found under R.id.loyalty_promo_code to ProfilePromoCodeView, so a view
     * of another type there throws ClassCastException.
     */
    public final ProfilePromoCodeView promoCode;

    /**
     * Two separate lists under R.id.loyalty_info_recycler_view_1 and _2; bind succeeds only when
     * both are present.
     */
    public final RecyclerView recyclerView1;

    public final RecyclerView recyclerView2;

    public final StateViewFlipper flipper;

    public final TextView textView;

    public final MaterialToolbar toolbar;

    private FragmentLoyaltyInfoBinding(CoordinatorLayout root, AppBarLayout appBar,
                                      ProfilePromoCodeView promoCode, RecyclerView recyclerView1,
                                      RecyclerView recyclerView2, StateViewFlipper flipper, TextView textView,
                                      MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.promoCode = promoCode;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.flipper = flipper;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    /**
     * Order: app bar, promo code, recycler 1, recycler 2, flipper, text, toolbar; here the flipper
     * is checked before the toolbar, the reverse of the contractor bindings. If only the text view
     * were absent, id would be R.id.loyalty_info_text when the nesting exits.
     */
    public static FragmentLoyaltyInfoBinding bind(View view) {
        int id = R.id.loyalty_app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = R.id.loyalty_promo_code;
            ProfilePromoCodeView promoCode = (ProfilePromoCodeView) ViewBindings.findChildViewById(view, id);
            if (promoCode != null) {
                id = R.id.loyalty_info_recycler_view_1;
                RecyclerView recyclerView1 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView1 != null) {
                    id = R.id.loyalty_info_recycler_view_2;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView2 != null) {
                        id = R.id.loyalty_info_state_flipper;
                        StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                        if (flipper != null) {
                            id = R.id.loyalty_info_text;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                // Shared R.id.toolbar, as in the loyalty activation binding and
                                // two contractor bindings; the lookup is scoped to this root view.
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    // Cast after all seven lookups succeed; a root that is not a
                                    // CoordinatorLayout throws ClassCastException here.
                                    return new FragmentLoyaltyInfoBinding((CoordinatorLayout) view, appBar, promoCode,
                                            recyclerView1, recyclerView2, flipper, textView, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentLoyaltyInfoBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentLoyaltyInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout
        // root; addView follows only when attachToParent is true, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_loyalty_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

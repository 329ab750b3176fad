/*
 * Keeps the FrameLayout root of ypay_view_plus_card_small and typed references to its background,
 * logo, amount, content, error and cashback views. inflate creates the layout detached, adds it to
 * parent only when asked, then passes the new root to bind. bind checks the six children in nested
 * order and throws if any is missing.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the views of the small plus card that SmallPlusCardView shows.
 */
public final class YpayViewPlusCardSmallBinding implements ViewBinding {
    private final FrameLayout root;
    public final View background;
    public final ImageView ypayPlusCardSmallLogo;
    public final TextView amount;
    public final LinearLayout content;
    public final TextView error;
    public final TextView cashback;

    private YpayViewPlusCardSmallBinding(FrameLayout root, View background, ImageView ypayPlusCardSmallLogo,
            TextView amount, LinearLayout content, TextView error, TextView cashback) {
        this.root = root;
        this.background = background;
        this.ypayPlusCardSmallLogo = ypayPlusCardSmallLogo;
        this.amount = amount;
        this.content = content;
        this.error = error;
        this.cashback = cashback;
    }

    public static YpayViewPlusCardSmallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the inflater returns the layout's own root, which bind needs,
        // while parent still supplies the layout params.
        View root = inflater.inflate(R.layout.ypay_view_plus_card_small, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is accepted when attachToParent
            // is false.
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayViewPlusCardSmallBinding bind(View rootView) {
        // id is reassigned before each lookup so that a failure can report it; if amount is
        // missing, background and logo were found and id holds R.id.amount when the error is
        // built.
        int id = R.id.background;
        View background = ViewBindings.findChildViewById(rootView, id);
        if (background != null) {
            id = R.id.ypay_plus_card_small_logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo != null) {
                id = R.id.amount;
                TextView amount = ViewBindings.findChildViewById(rootView, id);
                if (amount != null) {
                    id = R.id.content;
                    LinearLayout content = ViewBindings.findChildViewById(rootView, id);
                    if (content != null) {
                        id = R.id.error;
                        TextView error = ViewBindings.findChildViewById(rootView, id);
                        if (error != null) {
                            id = R.id.cashback;
                            TextView cashback = ViewBindings.findChildViewById(rootView, id);
                            if (cashback != null) {
                                // The cast requires the root to be a FrameLayout; any other root
                                // type throws ClassCastException, even after all six children were
                                // found.
                                return new YpayViewPlusCardSmallBinding((FrameLayout) rootView, background, logo,
                                        amount, content, error, cashback);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, since the innermost branch holds the only
        // return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}

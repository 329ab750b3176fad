/*
 * Maps the ypay_carousel_new_bank_payment_token_delegate layout onto fields for its cashback
 * badge, divider, logo and title. inflate builds the view tree and delegates to bind, which
 * searches the four IDs in that order and throws NullPointerException naming the first one not
 * found. It exposes no contentLayout or subtitle field.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.CashbackBadgeView;

/**
 * Binds R.layout.ypay_carousel_new_bank_payment_token_delegate with four required children and a
 * ConstraintLayout root.
 */
public final class YpayCarouselNewBankPaymentTokenDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final CashbackBadgeView cashbackBadge;
    public final View dividerView;
    public final ImageView logoImage;
    public final TextView titleText;

    private YpayCarouselNewBankPaymentTokenDelegateBinding(ConstraintLayout root, CashbackBadgeView cashbackBadge,
            View dividerView, ImageView logoImage, TextView titleText) {
        this.root = root;
        this.cashbackBadge = cashbackBadge;
        this.dividerView = dividerView;
        this.logoImage = logoImage;
        this.titleText = titleText;
    }

    public static YpayCarouselNewBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayCarouselNewBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, not the parent, for
        // binding; attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.ypay_carousel_new_bank_payment_token_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayCarouselNewBankPaymentTokenDelegateBinding bind(View rootView) {
        // Each successful lookup advances id to the next ID, so after a miss it identifies the
        // absent view.
        int id = R.id.new_bank_token_cashback_badge;
        CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
        if (cashbackBadge != null) {
            id = R.id.new_bank_token_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView != null) {
                id = R.id.new_bank_token_logo;
                ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
                if (logoImage != null) {
                    id = R.id.new_bank_token_title;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The ConstraintLayout cast is deferred until all four children are found.
                        return new YpayCarouselNewBankPaymentTokenDelegateBinding(
                                (ConstraintLayout) rootView, cashbackBadge, dividerView, logoImage, titleText);
                    }
                }
            }
        }
        // Example: if the badge and divider are found but the logo is not, id is
        // R.id.new_bank_token_logo and getResourceName supplies its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

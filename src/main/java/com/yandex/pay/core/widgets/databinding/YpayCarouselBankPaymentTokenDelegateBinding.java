/*
 * Binds the ypay_carousel_bank_payment_token_delegate layout to typed fields for its title,
 * subtitle, cashback badge, logo, divider and footer. inflate creates the view tree and passes its
 * root to bind, which checks six child IDs one by one and throws on the first that is absent. The
 * root cast happens midway through the chain. Once the first three children are found, a root of
 * the wrong type is therefore reported as a ClassCastException rather than as a missing view.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.CashbackBadgeView;

/**
 * Binds R.layout.ypay_carousel_bank_payment_token_delegate; root and contentLayout are the same
 * ConstraintLayout instance.
 */
public final class YpayCarouselBankPaymentTokenDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CashbackBadgeView cashbackBadge;
    public final ConstraintLayout contentLayout;
    public final ImageView logoImage;
    public final View dividerView;
    public final LinearLayout footerLayout;

    private YpayCarouselBankPaymentTokenDelegateBinding(ConstraintLayout root, TextView titleText,
            TextView subtitleText, CashbackBadgeView cashbackBadge, ConstraintLayout contentLayout,
            ImageView logoImage, View dividerView, LinearLayout footerLayout) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cashbackBadge = cashbackBadge;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.dividerView = dividerView;
        this.footerLayout = footerLayout;
    }

    public static YpayCarouselBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayCarouselBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation makes inflate return the layout root for bind; with attachToParent
        // true, the root is then added to parent, which must not be null.
        View root = inflater.inflate(R.layout.ypay_carousel_bank_payment_token_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayCarouselBankPaymentTokenDelegateBinding bind(View rootView) {
        // id tracks the lookup in progress so the failure path after the nested ifs can name it.
        int id = R.id.carousel_bank_token_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.carousel_bank_token_subtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                id = R.id.carousel_bank_token_cashback_badge;
                CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
                if (cashbackBadge != null) {
                    // The cast is done here, before the logo lookup, and its result serves as both
                    // root and contentLayout.
                    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                    id = R.id.carousel_bank_token_logo;
                    ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
                    if (logoImage != null) {
                        id = R.id.carousel_bank_token_divider;
                        View dividerView = ViewBindings.findChildViewById(rootView, id);
                        if (dividerView != null) {
                            id = R.id.carousel_bank_token_footer;
                            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                            if (footerLayout != null) {
                                // contentLayout is passed twice: first as the root, then as the
                                // contentLayout field.
                                return new YpayCarouselBankPaymentTokenDelegateBinding(
                                        contentLayout, titleText, subtitleText, cashbackBadge, contentLayout,
                                        logoImage, dividerView, footerLayout);
                            }
                        }
                    }
                }
            }
        }
        // Example: with the title, subtitle, badge and logo present but no divider, id is
        // R.id.carousel_bank_token_divider and the message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

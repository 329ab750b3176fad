/*
 * Inflates the ypay_base_bank_payment_token_delegate layout and resolves its children into public
 * fields through bind, which every inflate path ends in. bind checks the five IDs in a fixed order
 * (cashback badge, logo, payment icon, title, subtitle) and stops at the first miss. getRoot
 * returns the ConstraintLayout that was passed to bind.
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
 * Holds typed handles to the five required children of R.layout.ypay_base_bank_payment_token_delegate.
 */
public final class YpayBaseBankPaymentTokenDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final CashbackBadgeView cashbackBadge;
    public final ImageView bankLogo;
    public final ImageView paymentIcon;
    public final TextView titleText;
    public final TextView subtitleText;

    private YpayBaseBankPaymentTokenDelegateBinding(ConstraintLayout root, CashbackBadgeView cashbackBadge,
            ImageView bankLogo, ImageView paymentIcon, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.cashbackBadge = cashbackBadge;
        this.bankLogo = bankLogo;
        this.paymentIcon = paymentIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static YpayBaseBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayBaseBankPaymentTokenDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent,
        // which bind needs; attaching is then done by hand, and a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.ypay_base_bank_payment_token_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayBaseBankPaymentTokenDelegateBinding bind(View rootView) {
        // id always holds the ID being searched, so when a lookup returns null, control drops past
        // the nested ifs with the failing ID still in it.
        int id = R.id.bank_token_cashback_badge;
        CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
        if (cashbackBadge != null) {
            id = R.id.bank_token_logo;
            ImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
            if (bankLogo != null) {
                id = R.id.bank_token_payment_icon;
                ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
                if (paymentIcon != null) {
                    id = R.id.bank_token_title;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = R.id.bank_token_subtitle;
                        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            // The root is cast to ConstraintLayout only after all children are
                            // found; a different root type throws ClassCastException here.
                            return new YpayBaseBankPaymentTokenDelegateBinding((ConstraintLayout) rootView, cashbackBadge, bankLogo, paymentIcon, titleText, subtitleText);
                        }
                    }
                }
            }
        }
        // Example: if the logo is missing, id equals R.id.bank_token_logo and the message ends
        // with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

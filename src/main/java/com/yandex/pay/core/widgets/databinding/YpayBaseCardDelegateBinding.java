/*
 * Turns an inflated ypay_base_card_delegate layout into a binding whose fields point at its title,
 * card image, subtitle, cashback badge and icon. Both inflate overloads funnel into bind, so the
 * same lookup order and failure rules hold however the binding is made.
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
 * Typed handles to the five required children of R.layout.ypay_base_card_delegate, plus its
 * ConstraintLayout root.
 */
public final class YpayBaseCardDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView titleText;
    public final ImageView cardImage;
    public final TextView subtitleText;
    public final CashbackBadgeView cashbackBadge;
    public final ImageView iconImage;

    private YpayBaseCardDelegateBinding(ConstraintLayout root, TextView titleText, ImageView cardImage,
            TextView subtitleText, CashbackBadgeView cashbackBadge, ImageView iconImage) {
        this.root = root;
        this.titleText = titleText;
        this.cardImage = cardImage;
        this.subtitleText = subtitleText;
        this.cashbackBadge = cashbackBadge;
        this.iconImage = iconImage;
    }

    public static YpayBaseCardDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayBaseCardDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root, not the parent, which is what bind expects;
        // the manual addView then attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.ypay_base_card_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayBaseCardDelegateBinding bind(View rootView) {
        // Lookups run in the order title, image, subtitle, badge, icon; each success overwrites id
        // with the next one to try.
        int id = R.id.card_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.card_image;
            ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage != null) {
                id = R.id.card_subtitle;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.card_cashback_badge;
                    CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
                    if (cashbackBadge != null) {
                        id = R.id.card_icon;
                        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                        if (iconImage != null) {
                            // Only reached when all five children exist; the root itself must be a
                            // ConstraintLayout or the cast throws ClassCastException.
                            return new YpayBaseCardDelegateBinding((ConstraintLayout) rootView, titleText, cardImage, subtitleText, cashbackBadge, iconImage);
                        }
                    }
                }
            }
        }
        // id still names the first lookup that came back null, for example R.id.card_subtitle if
        // the title and image were found but the subtitle was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

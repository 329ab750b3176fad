/*
 * Provides typed fields for the ypay_carousel_card_delegate layout: divider, cashback badge, card
 * image, title and subtitle, plus the root. Each inflate path ends in bind, which casts the root
 * first and then looks up the five children in order, throwing as soon as one is missing.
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
 * Binds R.layout.ypay_carousel_card_delegate; the root ConstraintLayout is exposed again as
 * contentLayout.
 */
public final class YpayCarouselCardDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final CashbackBadgeView cashbackBadge;
    public final ImageView cardImage;
    public final TextView titleText;
    public final TextView subtitleText;

    private YpayCarouselCardDelegateBinding(ConstraintLayout root, ConstraintLayout contentLayout, View dividerView,
            CashbackBadgeView cashbackBadge, ImageView cardImage, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.cashbackBadge = cashbackBadge;
        this.cardImage = cardImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static YpayCarouselCardDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayCarouselCardDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root that bind needs; the
        // optional addView needs a non-null parent.
        View root = inflater.inflate(R.layout.ypay_carousel_card_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayCarouselCardDelegateBinding bind(View rootView) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even if every child is present.
        ConstraintLayout root = (ConstraintLayout) rootView;
        // Checks run in the order divider, badge, image, title, subtitle; id always holds the one
        // being tried.
        int id = R.id.carousel_card_divider;
        View dividerView = ViewBindings.findChildViewById(rootView, id);
        if (dividerView != null) {
            id = R.id.carousel_card_cashback_badge;
            CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
            if (cashbackBadge != null) {
                id = R.id.carousel_card_image;
                ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
                if (cardImage != null) {
                    id = R.id.carousel_card_title;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = R.id.carousel_card_subtitle;
                        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            // root fills both the root and contentLayout parameters, so the two
                            // fields are the same object.
                            return new YpayCarouselCardDelegateBinding(
                                    root, root, dividerView, cashbackBadge, cardImage, titleText, subtitleText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, a missing title leaves id at
        // R.id.carousel_card_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

package com.yandex.pay.core.widgets.databinding;

import resources.ViewIds;
import resources.LayoutIds;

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
 * Binds LayoutIds.carouselNewCardDelegate; root and contentLayout refer to the same
 * ConstraintLayout.
 */
public final class YpayCarouselNewCardDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView cardImage;
    public final CashbackBadgeView cashbackBadge;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final TextView titleText;

    private YpayCarouselNewCardDelegateBinding(ConstraintLayout root, ImageView cardImage,
            CashbackBadgeView cashbackBadge, ConstraintLayout contentLayout, View dividerView, TextView titleText) {
        this.root = root;
        this.cardImage = cardImage;
        this.cashbackBadge = cashbackBadge;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.titleText = titleText;
    }

    public static YpayCarouselNewCardDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params only; attaching is done by addView, which needs a non-null
     * parent when attachToParent is true.
     */
    public static YpayCarouselNewCardDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.carouselNewCardDelegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks image, badge, divider, title in order; the first missing one is reported by its id.
     */
    public static YpayCarouselNewCardDelegateBinding bind(View rootView) {
        int id = ViewIds.carouselCardImage;
        ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
        if (cardImage != null) {
            id = ViewIds.newCardCashbackBadge;
            CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
            if (cashbackBadge != null) {
                // The root cast happens after the first two lookups, so a missing image or badge
                // is reported before a wrong root type.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = ViewIds.newCardDivider;
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView != null) {
                    id = ViewIds.newCardTitle;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // contentLayout fills both the root and contentLayout slots.
                        return new YpayCarouselNewCardDelegateBinding(
                                contentLayout, cardImage, cashbackBadge, contentLayout, dividerView, titleText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

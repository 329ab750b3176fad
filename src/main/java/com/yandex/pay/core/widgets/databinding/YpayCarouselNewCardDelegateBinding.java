/*
 * Exposes the card image, cashback badge, divider and title of the ypay_carousel_new_card_delegate
 * layout as typed fields. Both inflate overloads end in bind, which resolves the children in a
 * fixed order and throws NullPointerException with the resource name of the first missing one.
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
 * Binds R.layout.ypay_carousel_new_card_delegate; root and contentLayout refer to the same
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

    public static YpayCarouselNewCardDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation yields the layout root for bind; with attachToParent true, parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.ypay_carousel_new_card_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayCarouselNewCardDelegateBinding bind(View rootView) {
        // The image is looked up by R.id.carousel_card_image; id keeps the current ID for the
        // error path below.
        int id = R.id.carousel_card_image;
        ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
        if (cardImage != null) {
            id = R.id.new_card_cashback_badge;
            CashbackBadgeView cashbackBadge = ViewBindings.findChildViewById(rootView, id);
            if (cashbackBadge != null) {
                // The root is cast here, after the image and badge are found, so a wrong root type
                // raises ClassCastException before the divider and title are checked.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = R.id.new_card_divider;
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView != null) {
                    id = R.id.new_card_title;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // contentLayout is both the root argument and the contentLayout argument,
                        // so getRoot and contentLayout return one view.
                        return new YpayCarouselNewCardDelegateBinding(
                                contentLayout, cardImage, cashbackBadge, contentLayout, dividerView, titleText);
                    }
                }
            }
        }
        // Example: a missing divider leaves id at R.id.new_card_divider, which getResourceName
        // turns into the message suffix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

/*
 * Binds the ypay_carousel_plus_card_delegate layout, whose single required child is a
 * SmallPlusCardView; inflate creates the tree and bind resolves that child or throws.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.plus.card.SmallPlusCardView;

/**
 * Binds R.layout.ypay_carousel_plus_card_delegate: a FrameLayout root holding one SmallPlusCardView.
 */
public final class YpayCarouselPlusCardDelegateBinding implements ViewBinding {
    private final FrameLayout root;
    public final SmallPlusCardView plusCard;

    private YpayCarouselPlusCardDelegateBinding(FrameLayout root, SmallPlusCardView plusCard) {
        this.root = root;
        this.plusCard = plusCard;
    }

    public static YpayCarouselPlusCardDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayCarouselPlusCardDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind gets the layout root; addView then attaches it when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ypay_carousel_plus_card_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayCarouselPlusCardDelegateBinding bind(View rootView) {
        int id = R.id.small_plus_card;
        SmallPlusCardView plusCard = ViewBindings.findChildViewById(rootView, id);
        // A missing card is reported as a NullPointerException carrying the ID's resource name.
        if (plusCard == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The FrameLayout cast happens only after the card is found, so a wrong root type throws
        // ClassCastException instead.
        return new YpayCarouselPlusCardDelegateBinding((FrameLayout) rootView, plusCard);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}

/*
 * Resolves the ypay_item_bank_delegate layout into fields for its logo, icon, title and subtitle.
 * inflate produces the tree and calls bind, which looks the children up in that order, casts the
 * root once the logo is found, and throws NullPointerException naming the first ID that has no
 * view.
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

/**
 * Binds R.layout.ypay_item_bank_delegate; contentLayout is the root ConstraintLayout itself, not a
 * separate child.
 */
public final class YpayItemBankDelegateBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView logoImage;
    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;

    private YpayItemBankDelegateBinding(ConstraintLayout root, ImageView logoImage, ConstraintLayout contentLayout,
            ImageView iconImage, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static YpayItemBankDelegateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayItemBankDelegateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root for bind; the later addView
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ypay_item_bank_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayItemBankDelegateBinding bind(View rootView) {
        // id is overwritten before each lookup, so it always names the child whose search ran
        // last.
        int id = R.id.bank_item_logo;
        ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
        if (logoImage != null) {
            // The cast comes after the logo check: a missing logo yields NullPointerException,
            // while a found logo with a non-ConstraintLayout root yields ClassCastException.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.bank_item_icon;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = R.id.bank_item_title;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.bank_item_subtitle;
                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        // The same ConstraintLayout goes in as both root and contentLayout.
                        return new YpayItemBankDelegateBinding(
                                contentLayout, logoImage, contentLayout, iconImage, titleText, subtitleText);
                    }
                }
            }
        }
        // Example: if the logo and icon are found but the title is not, id is R.id.bank_item_title
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

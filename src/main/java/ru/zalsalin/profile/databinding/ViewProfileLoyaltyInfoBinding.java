/*
 * Binds the loyalty info card, a MaterialCardView holding an icon and two TextViews, with the same
 * structure as the error card but its own ids. It is reached through its inflate overloads, which
 * inflate the card and bind it. It is also reached through ViewProfileLoyaltyBinding.bind, which
 * passes in the card found under loyalty_info. Lookups run icon, first text, second text, and the
 * first one missing ends the bind with an exception.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ViewProfileLoyaltyInfoBinding implements ViewBinding {
    public final ImageView icon;

    public final TextView firstText;

    public final TextView secondText;

    private final MaterialCardView root;

    private ViewProfileLoyaltyInfoBinding(MaterialCardView root, ImageView icon, TextView firstText,
            TextView secondText) {
        this.root = root;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ViewProfileLoyaltyInfoBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so the exception message names the view that was
        // not found. For example, an absent icon leaves id as loyalty_info_icon.
        int id = R.id.loyalty_info_icon;
        ImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.loyalty_info_first_text;
            TextView firstText = ViewBindings.findChildViewById(view, id);
            if (firstText != null) {
                id = R.id.loyalty_info_second_text;
                TextView secondText = ViewBindings.findChildViewById(view, id);
                if (secondText != null) {
                    return new ViewProfileLoyaltyInfoBinding((MaterialCardView) view, icon, firstText, secondText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfileLoyaltyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfileLoyaltyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching and from returning the parent; the
        // addView below attaches only on request.
        View root = inflater.inflate(R.layout.view_profile_loyalty_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

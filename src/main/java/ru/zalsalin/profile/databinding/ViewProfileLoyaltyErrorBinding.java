/*
 * Binds the loyalty error card, a MaterialCardView root with an icon and two TextViews. Either
 * inflate overload inflates the card and passes it to bind. ViewProfileLoyaltyBinding also calls
 * bind directly on a card it found inside its own layout. bind checks the icon, then the error
 * text, then the second text, and stops at the first one absent.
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

public final class ViewProfileLoyaltyErrorBinding implements ViewBinding {
    public final ImageView icon;

    public final TextView firstText;

    public final TextView secondText;

    private final MaterialCardView root;

    private ViewProfileLoyaltyErrorBinding(MaterialCardView root, ImageView icon, TextView firstText,
            TextView secondText) {
        this.root = root;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ViewProfileLoyaltyErrorBinding bind(@NonNull View view) {
        int id = R.id.loyalty_error_icon;
        ImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.loyalty_error_text;
            TextView firstText = ViewBindings.findChildViewById(view, id);
            if (firstText != null) {
                // The second text is found by the shared id second_text, not a loyalty-specific
                // one. bind searches only inside the view it was given, so the same id elsewhere
                // on the screen is not picked up.
                id = R.id.second_text;
                TextView secondText = ViewBindings.findChildViewById(view, id);
                if (secondText != null) {
                    // The cast throws ClassCastException if the view is not a MaterialCardView.
                    // This matters when bind is called on a view found by id rather than one
                    // inflated here.
                    return new ViewProfileLoyaltyErrorBinding((MaterialCardView) view, icon, firstText, secondText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfileLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfileLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation followed by an optional addView means the returned root is always the
        // card, never the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.view_profile_loyalty_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

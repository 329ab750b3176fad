/*
 * Binds the item_detailed_rating layout: a RelativeLayout root holding a linear progress
 * indicator, a rating bar and a rating text. bind checks them in that order (ratingProgress,
 * ratingBar, ratingText) and stops at the first absent one. It then throws a NullPointerException
 * whose message holds that ID's resource name. Nothing here assigns a rating or progress value;
 * callers set the indicator, bar and text through the fields.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemDetailedRatingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearProgressIndicator progress;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView ratingText;

    private ItemDetailedRatingBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull LinearProgressIndicator linearProgressIndicator, @NonNull RatingBar ratingBar,
            @NonNull TextView textView) {
        this.rootView = relativeLayout;
        this.progress = linearProgressIndicator;
        this.ratingBar = ratingBar;
        this.ratingText = textView;
    }

    @NonNull
    public static ItemDetailedRatingBinding bind(@NonNull View view) {
        // Example: the indicator and bar are found but ratingText is missing, so id moves from
        // ratingProgress to ratingText and the message names ratingText. If the bar is missing
        // instead, the else branch sets id to ratingBar and ratingText is never searched.
        int id = R.id.ratingProgress;
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(view, id);
        if (linearProgressIndicator != null) {
            int ratingBarId = R.id.ratingBar;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, ratingBarId);
            if (ratingBar != null) {
                int ratingTextId = R.id.ratingText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, ratingTextId);
                if (textView != null) {
                    // The root must be a RelativeLayout; other types fail this cast even when all
                    // three children are present.
                    return new ItemDetailedRatingBinding((RelativeLayout) view, linearProgressIndicator, ratingBar, textView);
                }
                id = ratingTextId;
            } else {
                id = ratingBarId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemDetailedRatingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent-specific layout params and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDetailedRatingBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root for bind. A true
        // attachToParent then adds it through addView, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_detailed_rating, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

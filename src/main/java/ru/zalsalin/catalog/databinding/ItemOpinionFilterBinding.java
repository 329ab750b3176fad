/*
 * Exposes the opinion filter card layout as typed fields, inflating it when needed and then
 * binding its required children. The inflate path and the bind path meet in bind. It looks up the
 * image, then the container, then the rating bar, and builds the binding only when all three are
 * present.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout R.layout.item_opinion_filter: a MaterialCardView root holding an image, a LinearLayout
 * container and a rating bar, all required.
 */
public final class ItemOpinionFilterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RatingBar ratingBar;
    /**
     * rootView is private, so callers reach it only through getRoot, typed as MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    private ItemOpinionFilterBinding(@NonNull MaterialCardView materialCardView, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar) {
        this.rootView = materialCardView;
        this.image = imageView;
        this.container = linearLayout;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOpinionFilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater. The view is attached by addView only when z
     * is true, which then needs a non-null viewGroup.
     */
    @NonNull
    public static ItemOpinionFilterBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_opinion_filter, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemOpinionFilterBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress, so when a child is missing the
        // exception names the first absent one. For example, if the image is found but the
        // container is absent, i stays at R.id.a3 and the rating bar is never searched.
        int i = R.id.Z1;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.a3;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = R.id.a4;
                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, i);
                if (ratingBar != null) {
                    return new ItemOpinionFilterBinding((MaterialCardView) view, imageView, linearLayout,
                            ratingBar);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

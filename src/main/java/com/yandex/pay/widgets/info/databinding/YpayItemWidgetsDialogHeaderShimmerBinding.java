/*
 * Gives typed access to the loading placeholder version of the dialog header: a ShimmerFrameLayout
 * container, three images and a placeholder view under a ConstraintLayout root. Inflation creates
 * the layout, optionally attaches it to a parent, and hands the root to bind. bind resolves each
 * child by id in order and throws, naming the first absent id.
 */
package com.yandex.pay.widgets.info.databinding;

import com.yandex.pay.widgets.info.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class YpayItemWidgetsDialogHeaderShimmerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A child found by id inside the root. The root itself is a separate ConstraintLayout.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Resolved from shimmer_logo_image_view, an id distinct from the logo_image_view used by the
     * plain header binding. The icon and arrow images also use ids with the shimmer_ prefix.
     */
    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final ImageView arrowImageView;

    @NonNull
    public final View placeholderView;

    /**
     * Only bind calls this, after all five lookups have succeeded.
     */
    private YpayItemWidgetsDialogHeaderShimmerBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ImageView logoImageView,
                                                      @NonNull ImageView iconImageView, @NonNull ImageView arrowImageView,
                                                      @NonNull View placeholderView) {
        this.rootView = rootView;
        this.shimmerLayout = shimmerLayout;
        this.logoImageView = logoImageView;
        this.iconImageView = iconImageView;
        this.arrowImageView = arrowImageView;
        this.placeholderView = placeholderView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent shape the layout params and leaves attaching to the flag
        // below.
        View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_header_shimmer, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderShimmerBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.shimmer_layout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.shimmer_logo_image_view;
            ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
            if (logoImageView == null) {
                break missingId;
            }

            id = R.id.shimmer_icon_image_view;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.shimmer_arrow_image_view;
            ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (arrowImageView == null) {
                break missingId;
            }

            // Uses placeholder_view, not the item_placeholder_view id that the item shimmer
            // binding looks up.
            id = R.id.placeholder_view;
            View placeholderView = ViewBindings.findChildViewById(rootView, id);
            if (placeholderView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast only after every child has
            // been found.
            return new YpayItemWidgetsDialogHeaderShimmerBinding((ConstraintLayout) rootView,
                    shimmerLayout, logoImageView, iconImageView, arrowImageView, placeholderView);
        }
        // If the shimmer container is present but its logo image is not, id is
        // R.id.shimmer_logo_image_view here, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

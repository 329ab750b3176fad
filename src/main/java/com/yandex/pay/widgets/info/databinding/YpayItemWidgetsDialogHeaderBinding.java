/*
 * Gives typed access to the dialog header layout: three images and two text views under a
 * ConstraintLayout root. Inflation creates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind resolves each child by id in declaration order and throws, naming
 * the first id it cannot find.
 */
package com.yandex.pay.widgets.info.databinding;

import com.yandex.pay.widgets.info.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayItemWidgetsDialogHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final ImageView arrowImageView;

    @NonNull
    public final ImageView closeImageView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Filled from the value_text_view id, so the field name does not match the id it is read from.
     */
    @NonNull
    public final TextView subtitleTextView;

    /**
     * Only bind calls this, after all five lookups have succeeded.
     */
    private YpayItemWidgetsDialogHeaderBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ImageView logoImageView, @NonNull ImageView arrowImageView,
                                               @NonNull ImageView closeImageView, @NonNull TextView titleTextView,
                                               @NonNull TextView subtitleTextView) {
        this.rootView = rootView;
        this.logoImageView = logoImageView;
        this.arrowImageView = arrowImageView;
        this.closeImageView = closeImageView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the header root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params while the flag below decides whether
        // to attach.
        View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_header, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemWidgetsDialogHeaderBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.logo_image_view;
            ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
            if (logoImageView == null) {
                break missingId;
            }

            id = R.id.arrow_image_view;
            ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (arrowImageView == null) {
                break missingId;
            }

            id = R.id.close_image_view;
            ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
            if (closeImageView == null) {
                break missingId;
            }

            // Uses header_title_text_view rather than a generic title id, keeping this lookup
            // distinct from the row layouts' title ids.
            id = R.id.header_title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // A layout edit that renames value_text_view breaks this subtitle lookup, even though
            // no id containing subtitle is involved.
            id = R.id.value_text_view;
            TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast only after all five children
            // have been found.
            return new YpayItemWidgetsDialogHeaderBinding((ConstraintLayout) rootView, logoImageView,
                    arrowImageView, closeImageView, titleTextView, subtitleTextView);
        }
        // If the logo and arrow exist but the close image is missing, id is R.id.close_image_view
        // here, and that name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

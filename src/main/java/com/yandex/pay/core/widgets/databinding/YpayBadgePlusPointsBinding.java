/*
 * Gives typed access to the views of the ypay_badge_plus_points layout. inflate loads the layout
 * and hands it to bind, which looks up the icon and the text children by ID and throws as soon as
 * either is absent. The LinearLayout root is stored twice, as the binding root and as
 * pointsLayout, so both fields refer to one view.
 */
package com.yandex.pay.core.widgets.databinding;

import com.yandex.pay.core.widgets.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayBadgePlusPointsBinding implements ViewBinding {
    private final LinearLayout root;
    public final ImageView pointsIcon;
    public final LinearLayout pointsLayout;
    public final TextView pointsText;

    private YpayBadgePlusPointsBinding(LinearLayout root, ImageView pointsIcon, LinearLayout pointsLayout,
            TextView pointsText) {
        this.root = root;
        this.pointsIcon = pointsIcon;
        this.pointsLayout = pointsLayout;
        this.pointsText = pointsText;
    }

    public static YpayBadgePlusPointsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YpayBadgePlusPointsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added afterwards, so bind receives the inflated view
        // itself rather than the parent; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.ypay_badge_plus_points, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static YpayBadgePlusPointsBinding bind(View rootView) {
        int id = R.id.plus_points_icon;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            LinearLayout root = (LinearLayout) rootView;
            int id2 = R.id.plus_points_text;
            TextView pointsText = ViewBindings.findChildViewById(rootView, id2);
            if (pointsText != null) {
                return new YpayBadgePlusPointsBinding(root, imageView, root, pointsText);
            }
            // Records the text ID so the exception below names the view that was missing; without
            // it the message would report the icon ID, which was found.
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}

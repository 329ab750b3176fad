/*
 * Gives typed access to a list-item placeholder whose root is itself a ShimmerFrameLayout holding
 * one placeholder view. Inflation creates the layout, optionally attaches it to a parent, and
 * passes the root to bind.
 */
package com.yandex.pay.widgets.info.databinding;

import com.yandex.pay.widgets.info.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class YpayItemWidgetsDialogItemShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View placeholderView;

    private YpayItemWidgetsDialogItemShimmerBinding(@NonNull ShimmerFrameLayout rootView,
                                                    @NonNull View placeholderView) {
        this.rootView = rootView;
        this.placeholderView = placeholderView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemWidgetsDialogItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemWidgetsDialogItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_item_shimmer, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemWidgetsDialogItemShimmerBinding bind(@NonNull View rootView) {
        // With only one required child, bind needs no labelled block. The lookup uses
        // item_placeholder_view, which is distinct from the header shimmer's placeholder_view.
        int id = R.id.item_placeholder_view;
        View placeholderView = ViewBindings.findChildViewById(rootView, id);
        if (placeholderView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ShimmerFrameLayout. Any other root type fails this cast with
        // ClassCastException after the child has been found.
        return new YpayItemWidgetsDialogItemShimmerBinding((ShimmerFrameLayout) rootView, placeholderView);
    }
}

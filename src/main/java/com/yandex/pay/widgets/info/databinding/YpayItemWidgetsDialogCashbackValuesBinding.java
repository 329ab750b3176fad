/*
 * Gives typed access to the five child views of one cashback row layout, which has a
 * ConstraintLayout root. Inflation creates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind resolves the children by id in order and throws on the first one
 * that is absent.
 */
package com.yandex.pay.widgets.info.databinding;

import com.yandex.pay.widgets.info.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayItemWidgetsDialogCashbackValuesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so it exposes nothing beyond generic View operations without a cast. The
     * same holds for dividerView.
     */
    @NonNull
    public final View separatorView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView subtitleTextView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView valueTextView;

    /**
     * Only bind calls this, after all five lookups have succeeded.
     */
    private YpayItemWidgetsDialogCashbackValuesBinding(@NonNull ConstraintLayout rootView,
                                                       @NonNull View separatorView, @NonNull TextView titleTextView,
                                                       @NonNull TextView subtitleTextView, @NonNull View dividerView,
                                                       @NonNull TextView valueTextView) {
        this.rootView = rootView;
        this.separatorView = separatorView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.dividerView = dividerView;
        this.valueTextView = valueTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemWidgetsDialogCashbackValuesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved, so the row root is neither attached nor given a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemWidgetsDialogCashbackValuesBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params while the flag below decides whether
        // to attach.
        View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_cashback_values, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemWidgetsDialogCashbackValuesBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // The layout id is cashback_title_text_view, not title_text_view. The field name and
            // the id it is resolved from therefore differ, and renaming that id breaks this
            // lookup.
            id = R.id.cashback_title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.subtitle_text_view;
            TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.value_text_view;
            TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A root of any other type throws
            // ClassCastException here rather than the missing-view exception.
            return new YpayItemWidgetsDialogCashbackValuesBinding((ConstraintLayout) rootView,
                    separatorView, titleTextView, subtitleTextView, dividerView, valueTextView);
        }
        // id still holds the lookup that failed. For example, with the separator and title present
        // but the subtitle missing, the message names subtitle_text_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

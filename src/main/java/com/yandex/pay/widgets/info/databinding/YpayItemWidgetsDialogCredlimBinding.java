/*
 * Gives typed access to a small row layout holding a separator and a title, rooted in a
 * ConstraintLayout. Inflation creates the layout, optionally attaches it to a parent, and passes
 * the root to bind. bind looks up both children by id and throws, naming the first one that is
 * absent.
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

public final class YpayItemWidgetsDialogCredlimBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View separatorView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Only bind calls this, after both lookups have succeeded.
     */
    private YpayItemWidgetsDialogCredlimBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull View separatorView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.separatorView = separatorView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemWidgetsDialogCredlimBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemWidgetsDialogCredlimBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent shape the layout params and leaves attaching to the flag
        // below.
        View root = inflater.inflate(R.layout.ypay_item_widgets_dialog_credlim, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemWidgetsDialogCredlimBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // Resolved from credlim_title_text_view. The field shares the name titleTextView with
            // other row bindings but comes from a different id.
            id = R.id.credlim_title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast only after both children have
            // been found.
            return new YpayItemWidgetsDialogCredlimBinding((ConstraintLayout) rootView, separatorView,
                    titleTextView);
        }
        // If the separator exists but the title does not, id is R.id.credlim_title_text_view when
        // the block breaks, so that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates and binds the item_abuse_reason layout. bind does no id lookups; it only checks for
 * null and casts the root, so getRoot is the only way to reach the button.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * Binding for a layout made of a single ZalsalinRadioButton, with no child views to look up.
 */
public final class ItemAbuseReasonBinding implements ViewBinding {
    @NonNull
    private final ZalsalinRadioButton rootView;

    private ItemAbuseReasonBinding(@NonNull ZalsalinRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemAbuseReasonBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so null input is rejected here with
        // the parameter name as the message. A non-null view of another type fails the cast below
        // with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemAbuseReasonBinding((ZalsalinRadioButton) rootView);
    }

    @NonNull
    public static ItemAbuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ZalsalinRadioButton getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAbuseReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView runs only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_abuse_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

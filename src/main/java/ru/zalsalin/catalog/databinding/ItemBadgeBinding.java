/*
 * Inflates and binds the item_badge layout, whose root is a TextView. bind does no child lookups
 * and only rejects null before casting the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class ItemBadgeBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemBadgeBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemBadgeBinding bind(@NonNull View rootView) {
        // With no id lookups there is no missing-view message; null is rejected here and a
        // non-TextView root fails the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemBadgeBinding((TextView) rootView);
    }

    @NonNull
    public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView only when requested, so a null parent is allowed only with
        // attachToParent false.
        View root = inflater.inflate(R.layout.item_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

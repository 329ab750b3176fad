/*
 * Binds the item_compare_tab layout, whose only view is its root chip, so bind makes no child
 * lookups. bind casts the given view to the chip type and stores it in both fields. The inflate
 * overloads inflate the layout and pass it straight to bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinChip;

/**
 * The layout is a single ZalsalinChip, so rootView and chip are the same object.
 */
public final class ItemCompareTabBinding implements ViewBinding {
    @NonNull
    private final ZalsalinChip rootView;

    @NonNull
    public final ZalsalinChip chip;

    private ItemCompareTabBinding(@NonNull ZalsalinChip zalsalinChip, @NonNull ZalsalinChip zalsalinChip2) {
        this.rootView = zalsalinChip;
        this.chip = zalsalinChip2;
    }

    @NonNull
    public static ItemCompareTabBinding bind(@NonNull View view) {
        // A null view fails with the message "rootView", and a view of another type fails the cast
        // with a ClassCastException.
        if (view != null) {
            ZalsalinChip zalsalinChip = (ZalsalinChip) view;
            return new ItemCompareTabBinding(zalsalinChip, zalsalinChip);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemCompareTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ZalsalinChip getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCompareTabBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The chip is inflated unattached and added to viewGroup only when attachToParent is true,
        // which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_compare_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Wraps the item_filter layout, whose root is itself a ZalsalinChip, so the binding has no child
 * lookups: inflate builds the chip, and bind only checks and casts it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinChip;

public final class ItemFilterBinding implements ViewBinding {
    private final ZalsalinChip rootView;
    /**
     * Same object as rootView, exposed under its own name for callers.
     */
    public final ZalsalinChip chip;

    private ItemFilterBinding(ZalsalinChip rootView, ZalsalinChip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override
    public ZalsalinChip getRoot() {
        return this.rootView;
    }

    public static ItemFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException naming rootView. A root that is not a ZalsalinChip
     * fails with ClassCastException on the cast.
     */
    public static ItemFilterBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ZalsalinChip zalsalinChip = (ZalsalinChip) rootView;
        return new ItemFilterBinding(zalsalinChip, zalsalinChip);
    }
}

/*
 * Wraps the item_filter_price layout, whose root is itself a PriceRangeView, so bind needs no
 * child lookups and only checks and casts the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.catalog.presentation.views.PriceRangeView;

public final class ItemFilterPriceBinding implements ViewBinding {
    private final PriceRangeView rootView;
    /**
     * Same instance as rootView, kept under its own name for callers.
     */
    public final PriceRangeView priceRange;

    private ItemFilterPriceBinding(PriceRangeView rootView, PriceRangeView priceRange) {
        this.rootView = rootView;
        this.priceRange = priceRange;
    }

    @Override
    public PriceRangeView getRoot() {
        return this.rootView;
    }

    public static ItemFilterPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent during inflation, and attaching is left to addView. If
     * attachToParent is true, addView throws on a null parent.
     */
    public static ItemFilterPriceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException naming rootView; a root that is not a PriceRangeView
     * throws ClassCastException.
     */
    public static ItemFilterPriceBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        PriceRangeView priceRangeView = (PriceRangeView) rootView;
        return new ItemFilterPriceBinding(priceRangeView, priceRangeView);
    }
}

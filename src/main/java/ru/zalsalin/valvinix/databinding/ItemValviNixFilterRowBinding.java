/*
 * Wraps a row whose layout root is itself a ZalsalinRadioButton, inflated from
 * R.layout.item_self_delivery_filter_row. Since the root is the only view, bind just checks it and
 * casts it, and rootView and radioButton end up referring to the same object.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

import ru.zalsalin.R;

public final class ItemValviNixFilterRowBinding implements ViewBinding {
    private final ZalsalinRadioButton rootView;
    public final ZalsalinRadioButton radioButton;

    private ItemValviNixFilterRowBinding(ZalsalinRadioButton zalsalinRadioButton, ZalsalinRadioButton zalsalinRadioButton2) {
        this.rootView = zalsalinRadioButton;
        this.radioButton = zalsalinRadioButton2;
    }

    public static ItemValviNixFilterRowBinding bind(View view) {
        // This null check stands in for a child lookup. Any non-null view must be a
        // ZalsalinRadioButton, or the cast below throws ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) view;
        // The same instance is passed twice, so getRoot() and radioButton are interchangeable.
        return new ItemValviNixFilterRowBinding(zalsalinRadioButton, zalsalinRadioButton);
    }

    public static ItemValviNixFilterRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ZalsalinRadioButton getRoot() {
        return this.rootView;
    }

    public static ItemValviNixFilterRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so bind gets the radio button, not the parent. Adding it to
        // viewGroup afterwards when z is true requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_self_delivery_filter_row, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

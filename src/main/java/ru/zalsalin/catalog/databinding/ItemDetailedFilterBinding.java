/*
 * Binds the item_detailed_filter layout, whose only view is the root radio button, so bind makes
 * no child lookups. bind casts the given view to the radio button type and stores it as both the
 * root and radio. The inflate overloads inflate the layout and pass the result straight to bind.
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
 * The layout is a single ZalsalinRadioButton, and both rootView and radio refer to it.
 */
public final class ItemDetailedFilterBinding implements ViewBinding {
    @NonNull
    private final ZalsalinRadioButton rootView;

    @NonNull
    public final ZalsalinRadioButton radio;

    private ItemDetailedFilterBinding(@NonNull ZalsalinRadioButton zalsalinRadioButton,
            @NonNull ZalsalinRadioButton zalsalinRadioButton2) {
        this.rootView = zalsalinRadioButton;
        this.radio = zalsalinRadioButton2;
    }

    @NonNull
    public static ItemDetailedFilterBinding bind(@NonNull View view) {
        // A null view fails with the message "rootView"; a view of any other type fails the cast
        // with a ClassCastException.
        if (view != null) {
            ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) view;
            return new ItemDetailedFilterBinding(zalsalinRadioButton, zalsalinRadioButton);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemDetailedFilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ZalsalinRadioButton getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDetailedFilterBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The radio button is added to viewGroup only when attachToParent is true, and viewGroup
        // must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.item_detailed_filter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

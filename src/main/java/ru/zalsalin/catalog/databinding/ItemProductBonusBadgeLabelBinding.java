/*
 * Inflates the bonus badge label layout, whose root is a TextView, and exposes that same TextView
 * twice: as the root and as label.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * No child lookups take place, so building this binding cannot fail on a missing id. It only needs
 * a non-null TextView root.
 */
public final class ItemProductBonusBadgeLabelBinding implements ViewBinding {
    @NonNull
    public final TextView label;
    @NonNull
    private final TextView rootView;

    private ItemProductBonusBadgeLabelBinding(@NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = textView;
        this.label = textView2;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductBonusBadgeLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is attached with addView only when z is true, which requires a non-null viewGroup.
     */
    @NonNull
    public static ItemProductBonusBadgeLabelBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_bonus_badge_label, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductBonusBadgeLabelBinding bind(@NonNull View view) {
        // Null input throws NullPointerException naming rootView. A root of another type throws
        // ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new ItemProductBonusBadgeLabelBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}

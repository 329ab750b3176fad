/*
 * Binds one cart bonus item: an icon and two text views inside a ConstraintLayout root. inflate
 * builds R.layout.item_cart_bonus and passes it to bind. bind checks the three child ids in order
 * and throws a NullPointerException naming the first missing one.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCartBonusBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Refers to the same ConstraintLayout as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout layout;

    public final ImageView iconView;

    public final TextView titleText;

    public final TextView valueText;

    private ItemCartBonusBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.layout = constraintLayout2;
        this.iconView = imageView;
        this.titleText = textView;
        this.valueText = textView2;
    }

    public static ItemCartBonusBinding bind(View view) {
        // The root is cast before any lookup. A root of another type therefore fails with
        // ClassCastException even when every child id exists.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i = R.id.bonus_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.bonus_title_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.bonus_value_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The two leading arguments are the same object, so layout and getRoot return
                    // one view.
                    return new ItemCartBonusBinding(constraintLayout, constraintLayout, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemCartBonusBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * A non-null viewGroup is required when attachToParent is true, because addView is called on
     * it before bind runs.
     */
    public static ItemCartBonusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cart_bonus, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

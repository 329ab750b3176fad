/*
 * Inflates the part-payment block straight into a caller-supplied parent and binds that parent as
 * the root. There is no unattached inflate: the layout's views are added to viewGroup during
 * inflation, and bind then searches viewGroup for the block and its text.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * rootView is typed as a plain View because it is whatever parent was passed in, not a view
 * created by this layout.
 */
public final class ItemPartPaymentBlockBinding implements ViewBinding {
    @NonNull
    public final LinearLayout block;
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView text;

    private ItemPartPaymentBlockBinding(@NonNull View view,
            @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = view;
        this.block = linearLayout;
        this.text = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPartPaymentBlockBinding inflate(@NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup viewGroup) {
        // A null parent throws NullPointerException with message parent before any inflation
        // happens.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.item_part_payment_block, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ItemPartPaymentBlockBinding bind(@NonNull View view) {
        // If the block is missing, i stays at R.id.s for the message. The text is looked up only
        // after the block is found.
        int i = R.id.s;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.v;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new ItemPartPaymentBlockBinding(view, linearLayout, textView);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

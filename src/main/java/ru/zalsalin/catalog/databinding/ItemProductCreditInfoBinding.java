/*
 * Binds the credit info item layout: a ConstraintLayout root holding a title, a divider, an icon
 * and a text, all required. bind searches for them in that order and stops at the first missing
 * one. Both inflate overloads end in bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout R.layout.item_product_credit_info. content is not a separate child: bind assigns the root itself
 * to it, so content and getRoot() return the same view.
 */
public final class ItemProductCreditInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout content;

    /**
     * Held as a plain View, so no widget type is assumed for the divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Parameter order differs from field order: root, title, divider, icon, content, text.
     */
    private ItemProductCreditInfoBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull TextView textView, @NonNull View view, @NonNull ImageView imageView,
            @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.title = textView;
        this.divider = view;
        this.icon = imageView;
        this.content = constraintLayout2;
        this.text = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductCreditInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached. When z is true it is then added to viewGroup, which must be
     * non-null.
     */
    @NonNull
    public static ItemProductCreditInfoBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_credit_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductCreditInfoBinding bind(@NonNull View view) {
        // i tracks the current id, so the exception names the first absent child. For example,
        // with title and divider present but the icon missing, i stays at R.id.e2.
        int i = R.id.T0;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.V0;
            View dividerView = ViewBindings.findChildViewById(view, i);
            if (dividerView != null) {
                i = R.id.e2;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    // The root is cast here, before the text lookup, so a non-ConstraintLayout
                    // root throws ClassCastException even when the text child is missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.V7;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // view is cast again for the root argument, while constraintLayout from
                        // the earlier cast fills content; both refer to the same object.
                        return new ItemProductCreditInfoBinding((ConstraintLayout) view, textView, dividerView, imageView, constraintLayout, textView2);
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

/*
 * Produces typed access to the breadcrumb item layout, either by inflating it or by binding an
 * already inflated ConstraintLayout. Both inflate overloads inflate unattached and then call bind.
 * bind finds the two icons and the label in a fixed order and builds the binding only once all
 * three are found.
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
 * Binding for layout R.layout.item_product_breadcrumb: a ConstraintLayout root with two icons and a label, all
 * required.
 */
public final class ItemProductBreadcrumbBinding implements ViewBinding {
    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView secondIcon;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemProductBreadcrumbBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.label = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductBreadcrumbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup supplies layout params during inflation. The view joins viewGroup only when z is
     * true, so z true with a null viewGroup throws.
     */
    @NonNull
    public static ItemProductBreadcrumbBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_breadcrumb, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductBreadcrumbBinding bind(@NonNull View view) {
        // The order is firstIcon, secondIcon, label, and a null stops the chain. For example, a
        // present firstIcon with a missing secondIcon reports R.id.v2, and the label is never
        // searched.
        int i = R.id.u2;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.v2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.x6;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // The root is cast to ConstraintLayout only here, after all children are
                    // found, so a wrong root type surfaces only when every child exists.
                    return new ItemProductBreadcrumbBinding((ConstraintLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

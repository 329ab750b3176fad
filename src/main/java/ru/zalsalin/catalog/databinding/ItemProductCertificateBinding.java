/*
 * Gives typed access to the certificate item layout: it inflates the layout unattached, optionally
 * adds it to a parent, and then binds its image and text. bind is the single place where children
 * are found and checked, and both inflate overloads pass through it.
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
 * Binding for layout R.layout.item_product_certificate: a ConstraintLayout root with a required image and text.
 */
public final class ItemProductCertificateBinding implements ViewBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemProductCertificateBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.image = imageView;
        this.text = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductCertificateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z false the caller gets a detached view to attach through getRoot(). With z true,
     * viewGroup must be non-null for addView.
     */
    @NonNull
    public static ItemProductCertificateBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_certificate, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductCertificateBinding bind(@NonNull View view) {
        // The image at R.id.w2 is searched first, and the text at R.id.y6 only if the image
        // exists. Whichever is missing first is named in the exception.
        int i = R.id.w2;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.y6;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The root cast to ConstraintLayout runs last, after both children are found.
                return new ItemProductCertificateBinding((ConstraintLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

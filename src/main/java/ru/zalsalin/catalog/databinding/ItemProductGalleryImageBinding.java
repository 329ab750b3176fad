/*
 * Inflates or binds the gallery image item: a FrameLayout root with one required image child. Both
 * inflate overloads inflate unattached and delegate to bind, which casts the root, finds the image
 * by id and builds the binding.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout R.layout.item_product_gallery_image. frame and rootView are the same FrameLayout.
 */
public final class ItemProductGalleryImageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView image;
    @NonNull
    private final FrameLayout rootView;

    private ItemProductGalleryImageBinding(@NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView) {
        this.rootView = frameLayout;
        this.frame = frameLayout2;
        this.image = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductGalleryImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup is used as the inflation parent. The view is added to it only when z is true, and
     * then viewGroup must not be null.
     */
    @NonNull
    public static ItemProductGalleryImageBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_gallery_image, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductGalleryImageBinding bind(@NonNull View view) {
        // Casting first means a root of another type throws ClassCastException before the image
        // search.
        FrameLayout frameLayout = (FrameLayout) view;
        int i = R.id.i2;
        // Only one child is required; if it is absent, the message names R.id.i2.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            return new ItemProductGalleryImageBinding(frameLayout, frameLayout, imageView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

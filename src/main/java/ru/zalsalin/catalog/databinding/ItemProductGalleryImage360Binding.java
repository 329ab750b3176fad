/*
 * Gives typed access to the 360 gallery image item: a FrameLayout root carrying two images. Each
 * inflate overload inflates unattached and ends in bind. bind casts the root first, then requires
 * both image children before building the binding.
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
 * Binding for layout R.layout.item_product_gallery_image360. frame is the root FrameLayout itself, so frame and getRoot()
 * are one view.
 */
public final class ItemProductGalleryImage360Binding implements ViewBinding {
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;
    @NonNull
    private final FrameLayout rootView;

    private ItemProductGalleryImage360Binding(@NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView,
            @NonNull ImageView imageView2) {
        this.rootView = frameLayout;
        this.frame = frameLayout2;
        this.firstImage = imageView;
        this.secondImage = imageView2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductGalleryImage360Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup only when z is true, and viewGroup must then be non-null.
     */
    @NonNull
    public static ItemProductGalleryImage360Binding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_gallery_image360, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductGalleryImage360Binding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException before any child is checked.
        FrameLayout frameLayout = (FrameLayout) view;
        // firstImage uses R.id.i2, the same id ItemProductGalleryImageBinding uses for image.
        // secondImage is looked up only after this one is found.
        int i = R.id.i2;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            // If secondImage is missing, the message names R.id.j2.
            i = R.id.j2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                return new ItemProductGalleryImage360Binding(frameLayout, frameLayout, imageView,
                        imageView2);
            }
        }
        // Shared exit for both missing-child cases. i tells which id was absent, for example
        // R.id.i2 when firstImage is missing.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

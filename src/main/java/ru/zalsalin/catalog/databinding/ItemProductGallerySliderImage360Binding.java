/*
 * Gives typed access to the 360 slider image item, whose ConstraintLayout root holds two images, a
 * text and an overlay. The inflate overloads inflate unattached, optionally add the view to a
 * parent, and then call bind. bind casts the root, then finds firstImage, secondImage, text and
 * overlay in that order, building the binding only when all four are found.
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
 * Binding for layout R.layout.item_product_gallery_slider_image360. container is the root ConstraintLayout itself; firstImage,
 * secondImage, text and overlay are its required children.
 */
public final class ItemProductGallerySliderImage360Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView firstImage;

    /**
     * Typed as a plain View, so bind applies no widget cast to it.
     */
    @NonNull
    public final View overlay;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView text;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemProductGallerySliderImage360Binding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull View view) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.text = textView;
        this.overlay = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductGallerySliderImage360Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the inflated view is added to viewGroup, which then must be non-null. When z
     * is false, attaching getRoot() is left to the caller.
     */
    @NonNull
    public static ItemProductGallerySliderImage360Binding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_gallery_slider_image360, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductGallerySliderImage360Binding bind(@NonNull View view) {
        // The root cast runs before any lookup, so a root of another type fails with
        // ClassCastException even if children are missing.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i always holds the id being searched. For example, with both images and the text present
        // but the overlay missing, i stays at R.id.S8, which the exception then names.
        int i = R.id.y2;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.z2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.D6;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.S8;
                    View overlayView = ViewBindings.findChildViewById(view, i);
                    if (overlayView != null) {
                        return new ItemProductGallerySliderImage360Binding(constraintLayout,
                                constraintLayout, imageView, imageView2, textView, overlayView);
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

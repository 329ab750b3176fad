/*
 * Inflates the slider image item, whose whole layout is one PhotoView, and wraps that view as both
 * root and photo. bind performs no child search, so its only checks are the null test and the
 * PhotoView cast.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.github.chrisbanes.photoview.PhotoView;

import androidx.viewbinding.ViewBinding;

/**
 * Layout R.layout.item_product_gallery_slider_image binds to a lone PhotoView. photo and rootView are the same object, so no
 * child lookup is done.
 */
public final class ItemProductGallerySliderImageBinding implements ViewBinding {
    /**
     * Typed as PhotoView so callers reach PhotoView's own methods without a cast.
     */
    @NonNull
    public final PhotoView photo;
    @NonNull
    private final PhotoView rootView;

    private ItemProductGallerySliderImageBinding(@NonNull PhotoView photoView,
            @NonNull PhotoView photoView2) {
        this.rootView = photoView;
        this.photo = photoView2;
    }

    @Override
    @NonNull
    public PhotoView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductGallerySliderImageBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup only when z is true, and viewGroup must then be non-null.
     */
    @NonNull
    public static ItemProductGallerySliderImageBinding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_product_gallery_slider_image, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemProductGallerySliderImageBinding bind(@NonNull View view) {
        // Null input throws NullPointerException with message rootView. A view of another type
        // throws ClassCastException at the cast.
        if (view != null) {
            PhotoView photoView = (PhotoView) view;
            return new ItemProductGallerySliderImageBinding(photoView, photoView);
        }
        throw new NullPointerException("rootView");
    }
}

/*
 * Static setters that put ProductGalleryFragment's two adapters into its fields. One is for the
 * gallery pages and one for the slider images. Neither depends on the other.
 */
package app.catalog.gallery;

import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryAdapter;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryFragment;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGallerySliderImageAdapter;

/**
 * Sets the gallery page's adapters directly; each method touches one field.
 */
public abstract class ProductGalleryInjector {
    /**
     * Sets productGalleryAdapter and replaces any earlier value.
     */
    public static void injectGalleryAdapter(ProductGalleryFragment instance, ProductGalleryAdapter adapter) {
        instance.productGalleryAdapter = adapter;
    }

    /**
     * Sets productGallerySliderImageAdapter. It is independent of the page adapter.
     */
    public static void injectSliderImageAdapter(ProductGalleryFragment instance, ProductGallerySliderImageAdapter adapter) {
        instance.productGallerySliderImageAdapter = adapter;
    }
}

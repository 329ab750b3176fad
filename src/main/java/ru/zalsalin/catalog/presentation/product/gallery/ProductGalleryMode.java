/*
 * Two gallery modes: the default one and user photos.
 */
package ru.zalsalin.catalog.presentation.product.gallery;

public enum ProductGalleryMode {
    MODE_DEFAULT,
    MODE_USER_PHOTOS
}

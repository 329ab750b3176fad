/*
 * Adds to ItemCallbacks one method that turns gallery items into a NavigationCommand.To for
 * navigation.
 */
package app.opinion.inject;

import app.presentation.callbacks.ItemCallbacks;

import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface GalleryComponent extends ItemCallbacks {
    NavigationCommand.To createGalleryComponent(GalleryItems items);
}

package app.opinion.rating

import app.presentation.callbacks.ItemCallbacks
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * The opinion list's router: an opinion of the list, the sort sheet, the opinion form, the photo
 * gallery, the product's opinions (resolve) and a report (resolveWithMessage).
 */
interface Router : ItemCallbacks {
    fun reportOpinionScreen(productId: String, product: Product?, opinionId: Int, opinion: Opinion?): NavigationCommand.To

    fun addRatingsToCartScreen(sortList: List<Sorting>): NavigationCommand.To

    fun addProductToCartScreen(product: Product): NavigationCommand.To

    fun galleryScreen(galleryItems: GalleryItems): NavigationCommand.To
}

/*
 * Forwards the product and the tapped image position to onGalleryClick on the view model,
 * unchanged.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class SliderImageClickHandler(val viewModel: ProductViewModel): (Product, Int) -> Unit {
    override fun invoke(product: Product, position: Int) {
        viewModel.onGalleryClick(product, position)
    }
}

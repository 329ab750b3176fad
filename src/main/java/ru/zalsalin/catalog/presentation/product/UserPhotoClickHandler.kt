/*
 * Forwards the product and the tapped user photo position to the view model's onUserPhotoClick.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class UserPhotoClickHandler(val viewModel: ProductViewModel): (Product, Int) -> Unit {
    override fun invoke(product: Product, position: Int) {
        viewModel.onUserPhotoClick(product, position)
    }
}

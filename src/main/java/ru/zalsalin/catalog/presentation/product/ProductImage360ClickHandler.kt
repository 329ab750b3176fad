/*
 * Forwards the given product to the view model's onReviewsClick; nothing else happens on invoke.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class ProductImage360ClickHandler(val viewModel: ProductViewModel): (Product) -> Unit {
    override fun invoke(product: Product) {
        viewModel.onReviewsClick(product)
    }
}

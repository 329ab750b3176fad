/*
 * Forwards the given product to the view model's onQuestionsClick each time this is invoked.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class ProductVideoClickHandler(val viewModel: ProductViewModel): (Product) -> Unit {
    override fun invoke(product: Product) {
        viewModel.onQuestionsClick(product)
    }
}

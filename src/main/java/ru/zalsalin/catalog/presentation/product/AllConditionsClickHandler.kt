/*
 * Forwards a product and its optional conditions text, null included, to the view model's
 * onAllConditionsClick.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

private class AllConditionsClickHandler(val viewModel: ProductViewModel): (Product, String?) -> Unit {
    override fun invoke(product: Product, conditions: String?) {
        viewModel.onAllConditionsClick(product, conditions)
    }
}

/*
 * Sends a chosen product variant from a variant group to the view model's onProductVariantClick.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.VariantGroup

class VariantClickHandler(val viewModel: ProductViewModel): (VariantGroup.ProductVariant) -> Unit {
    override fun invoke(variant: VariantGroup.ProductVariant) = viewModel.onProductVariantClick(variant)
}

/*
 * Passes a promo to onPromoClick on the view model held privately by this handler.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.core.data.model.promo.Promo

class PromoClickHandler(private val viewModel: ProductViewModel): (Promo) -> Unit {
    override fun invoke(promo: Promo) = viewModel.onPromoClick(promo)
}

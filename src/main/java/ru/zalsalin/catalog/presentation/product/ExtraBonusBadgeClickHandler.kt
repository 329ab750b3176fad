/*
 * Passes a possibly null extra bonus badge to onExtraBonusBadgeClick; null is forwarded here
 * without any check.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class ExtraBonusBadgeClickHandler(val viewModel: ProductViewModel): (Product.ExtraBonusBadge?) -> Unit {
    override fun invoke(bonus: Product.ExtraBonusBadge?) {
        viewModel.onExtraBonusBadgeClick(bonus)
    }
}

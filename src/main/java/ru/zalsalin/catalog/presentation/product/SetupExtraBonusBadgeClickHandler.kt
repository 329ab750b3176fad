/*
 * Forwards the nullable bonus badge, null included, to the view model's onExtraBonusBadgeClick
 * when invoked.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

private class SetupExtraBonusBadgeClickHandler(val viewModel: ProductViewModel): (Product.ExtraBonusBadge?) -> Unit {
    override fun invoke(bonus: Product.ExtraBonusBadge?) {
        viewModel.onExtraBonusBadgeClick(bonus)
    }
}

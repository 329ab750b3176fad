/*
 * Function object that passes a clicked breadcrumb straight to the view model's onBreadcrumbClick
 * with no other work.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.catalog.Product

class BreadcrumbClickHandler(val viewModel: ProductViewModel): (Product.Breadcrumb) -> Unit {
    override fun invoke(crumb: Product.Breadcrumb) {
        viewModel.onBreadcrumbClick(crumb)
    }
}

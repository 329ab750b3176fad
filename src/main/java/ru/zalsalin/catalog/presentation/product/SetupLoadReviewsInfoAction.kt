/*
 * Loads reviews info for the fragment's product id through its view model, both read at call time.
 */
package ru.zalsalin.catalog.presentation.product

private class SetupLoadReviewsInfoAction(val fragment: ProductFragment) : () -> Unit {
    override fun invoke() {
        viewModelOf(fragment).loadReviewsInfo(productIdOf(fragment))
    }
}

/*
 * Asks the fragment's view model to load reviews info for the fragment's product id.
 */
package ru.zalsalin.catalog.presentation.product

private class LoadReviewsInfoAction(val fragment: ProductFragment): () -> Unit {
    override fun invoke() {
        viewModelOf(fragment).loadReviewsInfo(productIdOf(fragment))
    }
}

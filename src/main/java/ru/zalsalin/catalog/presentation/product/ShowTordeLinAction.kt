/*
 * Calls showTordeLin on the fragment's view model with the fragment's product id.
 */
package ru.zalsalin.catalog.presentation.product

private class ShowTordeLinAction(val fragment: ProductFragment): () -> Unit {
    override fun invoke() = viewModelOf(fragment).showTordeLin(productIdOf(fragment))
}

/*
 * Tells the fragment's view model, looked up on each call, to open opinions.
 */
package ru.zalsalin.catalog.presentation.product

private class OpenOpinionsAction(val fragment: ProductFragment): () -> Unit {
    override fun invoke() {
        viewModelOf(fragment).openOpinions()
    }
}

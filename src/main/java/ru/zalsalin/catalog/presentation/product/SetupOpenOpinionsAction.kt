/*
 * Asks the fragment's current view model to open opinions when invoked.
 */
package ru.zalsalin.catalog.presentation.product

private class SetupOpenOpinionsAction(val fragment: ProductFragment): () -> Unit {
    override fun invoke() {
        viewModelOf(fragment).openOpinions()
    }
}

/*
 * Reports a selected tab name to the view model's onTabSelected.
 */
package ru.zalsalin.catalog.presentation.product

class TabSelectedHandler(private val viewModel: ProductViewModel): (String) -> Unit {
    override fun invoke(tabName: String) = viewModel.onTabSelected(tabName)
}

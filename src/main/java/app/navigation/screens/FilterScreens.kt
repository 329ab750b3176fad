/*
 * Sends the filter screen to the detailed filter for one group, passing the group name and the
 * current ProductsFilter through unchanged, in that order, as positional arguments of the
 * generated action.
 */
package app.navigation.screens

import app.catalog.filter.FilterFragmentDirections
import app.catalog.filter.FilterRequestFactory
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.core.presentation.base.NavigationCommand

class FilterScreens : FilterRequestFactory {
    override fun createRequest(filterGroupName: String, productsFilter: ProductsFilter): NavigationCommand.To =
        NavigationCommand.To(
            FilterFragmentDirections.actionToDetailedFilter(filterGroupName, productsFilter)
        )
}

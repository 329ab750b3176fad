/*
 * Gives the search screen two exits: into the product graph with ProductFragmentParams, or into
 * the products list graph with ProductListParams. Both methods pass their params through
 * unchanged, build a fresh NavigationCommand.To on every call and hold no state.
 */
package app.navigation.screens

import app.di.search.ProductNavigation
import app.di.search.SearchFragmentDirections
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class ProductScreens : ProductNavigation {

    override fun toProductFragment(params: ProductFragmentParams): NavigationCommand.To =
        NavigationCommand.To(
            SearchFragmentDirections.actionToProductGraph(
                params
            )
        )

    override fun toProductList(searchParams: ProductListParams): NavigationCommand.To =
        NavigationCommand.To(
            SearchFragmentDirections.actionToProductsGraph(
                searchParams
            )
        )
}

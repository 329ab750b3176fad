/*
 * Supplies the favorites screen with its four exits: a product, the compare graph, the main
 * categories and the wishlists list. Each method builds a new NavigationCommand.To from
 * FavoriteProductsFragmentDirections on every call and holds no state. Only toProduct takes
 * arguments, which it forwards unchanged.
 */
package app.navigation.screens

import app.navigation2.FavoriteProductsFragmentDirections
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import navigation.FavoritesDestinations

class ServiceScreens : FavoritesDestinations {
    override fun toProduct(params: ProductFragmentParams): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actionToProductGraph(params)
        )

    override fun toCompare(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actionToCompareGraph()
        )

    override fun toCatalog(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actionToMainCategories()
        )

    override fun toWishlists(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actionToWishlistsFragment()
        )
}

package app.navigation.screens

import app.navigation2.FavoriteProductsFragmentDirections
import app.navigation2.ServiceNavigation
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Each method wraps one action defined on the favorite products screen.
 */
class ServiceScreens : ServiceNavigation {
    /**
     * Params go unchanged into the product graph.
     */
    override fun createProductScreen(params: ProductFragmentParams): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actions.actionToProductGraph(params)
        )

    override fun createBasketScreen(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actions.actionToCompareGraph()
        )

    override fun createDefaultScreen(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actions.actionToMainCategories()
        )

    override fun createEmptyScreen(): NavigationCommand.To =
        NavigationCommand.To(
            FavoriteProductsFragmentDirections.actions.actionToWishlistsFragment()
        )
}

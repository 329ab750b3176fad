package navigation

import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the favourites screen leads: a product card, the catalog (from the empty favourites), the
 * wishlists and the comparison.
 */
interface FavoritesDestinations {

    fun toProduct(params: ProductFragmentParams): NavigationCommand

    fun toCatalog(): NavigationCommand

    fun toWishlists(): NavigationCommand

    fun toCompare(): NavigationCommand
}

package destinations

import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the add-to-cart operations lead: the product card of an item.
 */
interface CartOperationsDestinations {
    fun productScreen(productId: String): NavigationCommand
}

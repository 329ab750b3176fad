/*
 * Opens a wishlist's product list from the wishlists screen, handing the whole Wishlist object to
 * the destination as its argument.
 */
package app.navigation.screens

import app.wishlist.WishlistEntryFactory
import app.wishlist.WishlistsFragmentDirections
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.presentation.base.NavigationCommand

class WishlistEntryScreens : WishlistEntryFactory {
    override fun createWishlistScreen(wishlist: Wishlist): NavigationCommand.To =
        NavigationCommand.To(
            WishlistsFragmentDirections.actionWishlistProducts(wishlist)
        )
}

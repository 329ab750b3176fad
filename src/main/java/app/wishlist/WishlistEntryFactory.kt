package app.wishlist

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

/** Opens the products of a wishlist. */
interface WishlistEntryFactory {
    fun createWishlistScreen(wishlist: Wishlist): NavigationCommand
}

package app.navigation.screens

import app.di.wishlist2.WishlistActions
import app.di.wishlist2.WishlistProductsFragmentDirections
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteParams
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Each action opens one destination of the wishlist products screen. The wishlist object itself is
 * handed over, not copied fields.
 */
class WishlistScreens : WishlistActions {
    override fun addToCart(wishlist: Wishlist, product: ShortProduct): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionDelete(
                WishlistActionDeleteParams(
                    wishlist = wishlist,
                    product = product
                )
            )
        )
    }

    override fun openProduct(params: ProductFragmentParams): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionOpenProduct(params))
    }

    /**
     * No product is given, so WishlistActionDeleteParams keeps whatever default it declares for
     * product.
     */
    override fun removeFromWishlist(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionDelete(
                WishlistActionDeleteParams(
                    wishlist = wishlist
                )
            )
        )
    }

    override fun clearWishlist(): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionClearWishlist())
    }

    /**
     * The whole wishlist goes to the share destination.
     */
    override fun shareWishlist(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionShare(wishlist))
    }

    /**
     * The wishlist is passed whole. The destination gets no separate product list.
     */
    override fun moveAllToCart(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionMoveAll(wishlist)
        )
    }
}

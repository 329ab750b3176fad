/*
 * Turns actions on a wishlist's products screen into navigation commands: opening a product or the
 * catalog, deleting a product or the whole wishlist, renaming it, and its actions sheet. Both
 * delete paths share one bottom sheet action and differ only in the params they build. Nothing is
 * held between calls.
 */
package app.navigation.screens

import app.di.wishlist2.WishlistActions
import app.di.wishlist2.WishlistProductsFragmentDirections
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteParams
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class WishlistScreens : WishlistActions {
    /**
     * Carries the product along with its wishlist; this is the only difference from
     * openWishlistDelete.
     */
    override fun openProductDelete(wishlist: Wishlist, product: ShortProduct): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionToDeleteBottomSheet(
                WishlistActionDeleteParams(
                    wishlist = wishlist,
                    product = product
                )
            )
        )
    }

    /**
     * params go into the product graph unchanged.
     */
    override fun openProduct(params: ProductFragmentParams): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionToProductGraph(params))
    }

    /**
     * product is left out, so WishlistActionDeleteParams must give it a default value for this
     * call to compile.
     */
    override fun openWishlistDelete(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionToDeleteBottomSheet(
                WishlistActionDeleteParams(
                    wishlist = wishlist
                )
            )
        )
    }

    /**
     * Takes no arguments and opens the main categories.
     */
    override fun openCatalog(): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionToMainCategories())
    }

    /**
     * The whole wishlist goes to the rename screen.
     */
    override fun openWishlistRename(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(WishlistProductsFragmentDirections.actionToEditWishlist(wishlist))
    }

    /**
     * The wishlist is passed whole to its actions sheet (rename, delete).
     */
    override fun openWishlistActions(wishlist: Wishlist): NavigationCommand.To {
        return NavigationCommand.To(
            WishlistProductsFragmentDirections.actionToWishlistActions(wishlist)
        )
    }
}

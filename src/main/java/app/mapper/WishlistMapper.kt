/*
 * Converts an API wishlist into the app's favorite wishlist, copying its id, name, default and
 * shared flags and image URL, and reducing each product to its id alone in the same order.
 */
package app.mapper

import com.zalsalin.mobileapi.wishlist.v1.Wishlist
import ru.zalsalin.norsalin.data.model.favorite.FavoriteProduct

class WishlistMapper {
    fun toFavoriteWishlist(apiModel: Wishlist): ru.zalsalin.norsalin.data.model.favorite.Wishlist {
        return ru.zalsalin.norsalin.data.model.favorite.Wishlist(
            id = apiModel.id,
            name = apiModel.name,
            isDefault = apiModel.isDefault,
            isShared = apiModel.isShared,
            imageUrl = apiModel.imageUrl,
            productsList = apiModel.productsList.map { toFavoriteProduct(it) }
        )
    }

    private fun toFavoriteProduct(product: Wishlist.Product): FavoriteProduct {
        return FavoriteProduct(
            id = product.id
        )
    }
}

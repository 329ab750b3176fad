/*
 * Navigation arguments for the delete sheet: a wishlist alone means delete it, and a wishlist with
 * a product means remove that product.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

@Parcelize
class WishlistActionDeleteParams(
    val wishlist: Wishlist,
    val product: ShortProduct? = null
) : Parcelable

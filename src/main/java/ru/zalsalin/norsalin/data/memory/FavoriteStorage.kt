/*
 * Keeps favorite products in memory, newest first, and publishes the list through a state flow,
 * with derived flows for the count and the ids. addToFavorites and loadWishlist both replace the
 * whole list through updateFavorites, which keeps the field and the flow in step.
 */
package ru.zalsalin.norsalin.data.memory

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import ru.zalsalin.norsalin.data.model.favorite.FavoriteProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

class FavoriteStorage {

    private var favorites: List<FavoriteProduct> = emptyList()

    private val mutableFavorites = MutableStateFlow(favorites)

    val favoritesFlow = mutableFavorites.asStateFlow().map { it.size }

    val favoriteProductIdsFlow = mutableFavorites.map { it.toList().map { it.id } }

    private fun updateFavorites(favorites: List<FavoriteProduct>) {
        this.favorites = favorites
        this.mutableFavorites.value = favorites
    }

    fun addToFavorites(productId: String) {
        // Removing any existing entry first keeps each id once and moves it to the front. For
        // example, [b, a] plus a gives [a, b].
        favorites.toMutableList().let {
            it.removeAll { it.id == productId }
            it.add(0, FavoriteProduct(productId))
            updateFavorites(it.toList())
        }
    }

    fun isFavorite(productId: String): Boolean {
        return favorites.any { it.id == productId }
    }

    fun loadWishlist(wishlist: Wishlist) {
        // Replaces the current list with the wishlist's products, which drops earlier local
        // additions.
        updateFavorites(wishlist.products)
    }
}

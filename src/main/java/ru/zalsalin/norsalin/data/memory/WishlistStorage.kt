/*
 * Keeps an in-memory list of non-default wishlists and publishes every replacement of it through a
 * state flow, along with a derived count of non-default entries. Default wishlists are not kept
 * here: upsert and replaceAll pass them to the favorite storage instead. Every write goes through
 * setWishlists, which swaps in a whole new list so the field and the flow stay equal. Lookups read
 * the current snapshot synchronously.
 */
package ru.zalsalin.norsalin.data.memory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import ru.zalsalin.norsalin.data.model.favorite.FavoriteProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

class WishlistStorage(
    private val favoriteStorage: FavoriteStorage
) {

    private var wishlists: List<Wishlist> = ArrayList()

    private val wishlistsFlow: MutableStateFlow<List<Wishlist>> = MutableStateFlow(wishlists)
    /**
     * Default entries are skipped in the count, and since none are ever put into the list, the
     * count equals the list size.
     */
    private val countFlow: Flow<Int> = wishlistsFlow.map { list -> list.count { !it.isDefault } }

    fun getWishlistsFlow(): MutableStateFlow<List<Wishlist>> = wishlistsFlow

    fun findByProductId(productId: String): List<Wishlist> {
        return wishlists.filter { wislist ->
            !wislist.isDefault && wislist.products.any { product: FavoriteProduct -> product.id == productId }
        }
    }

    fun findById(id: String): Wishlist {
        // Throws NoSuchElementException when no id matches, while getProductIds returns an empty
        // list for an unknown id.
        return wishlists.first { wishlist -> wishlist.identifier == id }
    }

    fun getProductIds(wishlistId: String): List<String> {
        val wishlist = wishlists.find { it.identifier == wishlistId }

        return wishlist?.products?.map { it.id } ?: emptyList()
    }

    fun getCountFlow(): Flow<Int> = countFlow

    fun removeById(wishlistId: String) {
        setWishlists(wishlists.filter { it.identifier != wishlistId }.toMutableList())
    }

    fun upsert(wishlist: Wishlist) {
        if (wishlist.isDefault) {
            // если у списка желаний есть флаг isDefault, нужно просто обновить хранилище избранного
            favoriteStorage.loadWishlist(wishlist)
        } else {
            val list = wishlists.toMutableList()
            val index = list.indexOfFirst { it.identifier == wishlist.identifier }
            if (index >= 0) {
                list[index] = wishlist
            } else {
                // A new wishlist goes to the front, so the newest comes first, while an existing
                // id keeps its position.
                list.add(0, wishlist)
            }
            // A fresh read-only copy is published so later edits to the local mutable list cannot
            // reach flow collectors.
            setWishlists(list.toList())
        }
    }

    fun replaceAll(list: List<Wishlist>) {
        // Only the first default wishlist is forwarded, and any further defaults are dropped by
        // the filter below.
        list.find { wishlist -> wishlist.isDefault }?.let { favoriteStorage.loadWishlist(it) }

        setWishlists(list.filter { !it.isDefault }.toMutableList())
    }

    /**
     * StateFlow emits only when the new value differs by equality, so setting an equal list
     * notifies no one.
     */
    private fun setWishlists(list: List<Wishlist>) {
        wishlists = list
        wishlistsFlow.value = wishlists
    }
}

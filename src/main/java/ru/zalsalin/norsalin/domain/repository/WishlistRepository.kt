/*
 * Wraps a coroutine gRPC wishlist API and keeps two in-memory stores in step with it. Each change
 * sends one request, maps the wishlist the server sends back to the app model, and writes that
 * copy into WishlistStorage. The favorites variants send no wishlist id and also reload
 * FavoriteStorage with the result. Products are paged through WishlistPagingSource, which receives
 * this repository.
 */
package ru.zalsalin.norsalin.domain.repository

import com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.CreateRequest
import com.zalsalin.mobileapi.wishlist.v1.DeleteRequest
import com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.GetAllRequest
import com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.UpdateRequest
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import app.mapper.ShortProductMapper
import app.mapper.WishlistMapper
import paging.PagerFactory.createPager
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import wishlist.paging.WishlistPagingSource

/**
 * Holds no state of its own; the two storages are injected and may be shared with other readers.
 */
class WishlistRepository(
    private val wishlistApi: WishlistAPIGrpcKt.WishlistAPICoroutineStub,
    private val shortProductMapper: ShortProductMapper,
    private val wishlistMapper: WishlistMapper,
    private val wishlistStorage: WishlistStorage,
    private val favoriteStorage: FavoriteStorage,
) {

    // The pager gets a factory so that every refresh creates a new paging source
    fun observeWishlistProducts(wishlistId: String) =
        createPager({ WishlistPagingSource(wishlistId, this) }).flow

    /**
     * Passes offset and limit through unchanged and writes nothing to storage. For example, offset
     * 20 and limit 10 request the page after the first twenty products.
     */
    suspend fun getWishlistProducts(
        wishlistId: String,
        offset: Int,
        limit: Int,
    ) = wishlistApi
        .filterProducts(
            FilterProductsRequest.newBuilder()
                .setId(wishlistId)
                .setOffset(offset)
                .setLimit(limit)
                .build()
        )
        .productsList
        .map(shortProductMapper::mapShortProduct)

    suspend fun getWishlists(): List<Wishlist> {
        // Storage is written only after this call returns, so a failed call leaves the cached list
        // untouched.
        val response = wishlistApi.getAll(GetAllRequest.newBuilder().build())
        val items = response.wishlistList
            .orEmpty()
            .map(wishlistMapper::toFavoriteWishlist)
        // Replaces the whole cache rather than merging, so wishlists that are gone on the server
        // also leave storage.
        wishlistStorage.replaceAll(items)
        return items
    }

    suspend fun createWishlist(name: String, isShared: Boolean): Wishlist {
        val request = CreateRequest.newBuilder()
            .setName(name)
            .setIsShared(isShared)
            .build()
        val response = wishlistApi.create(request)
        // The server's copy is stored rather than one built from the arguments, so any fields the
        // server sets reach the cache.
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        return wishlist
    }

    suspend fun updateWishlist(wishlistId: String, name: String?, isShared: Boolean? = null): Wishlist {
        val builder = UpdateRequest.newBuilder().setId(wishlistId)
        // A null argument leaves its wrapper field unset, so that field is not sent. For example,
        // updateWishlist(id, null, true) changes only the sharing flag.
        name?.let { builder.name = StringValue.of(it) }
        isShared?.let { builder.isShared = BoolValue.of(it) }
        val response = wishlistApi.update(builder.build())
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        return wishlist
    }

    suspend fun deleteWishlist(wishlistId: String) {
        wishlistApi.delete(DeleteRequest.newBuilder().setId(wishlistId).build())
        // Runs only if the delete call did not throw, so a failed delete keeps the wishlist
        // cached.
        wishlistStorage.removeById(wishlistId)
    }

    suspend fun addProductToFavorites(productId: String): Wishlist {
        // No id is set, which is what separates this request from addProductToWishlist.
        val request = AddProductsRequest.newBuilder()
            .addProductIds(productId)
            .build()
        val response = wishlistApi.addProducts(request)
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        // Only the favorites variants reload FavoriteStorage; the id-based variants leave it as it
        // was.
        favoriteStorage.loadWishlist(wishlist)
        return wishlist
    }

    suspend fun addProductToWishlist(wishlistId: String, productId: String): Wishlist {
        val request = AddProductsRequest.newBuilder()
            .setId(wishlistId)
            .addProductIds(productId)
            .build()
        val response = wishlistApi.addProducts(request)
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        return wishlist
    }

    suspend fun removeProductFromFavorites(productId: String): Wishlist {
        // Mirrors addProductToFavorites: no id is set and FavoriteStorage is reloaded afterwards.
        val request = RemoveProductsRequest.newBuilder()
            .addProductIds(productId)
            .build()
        val response = wishlistApi.removeProducts(request)
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        favoriteStorage.loadWishlist(wishlist)
        return wishlist
    }

    suspend fun removeProductFromWishlist(wishlistId: String, productId: String): Wishlist {
        // Sends the given id, so only WishlistStorage is updated below.
        val request = RemoveProductsRequest.newBuilder()
            .setId(wishlistId)
            .addProductIds(productId)
            .build()
        val response = wishlistApi.removeProducts(request)
        val wishlist = wishlistMapper.toFavoriteWishlist(response.wishlist)
        wishlistStorage.upsert(wishlist)
        return wishlist
    }
}

/*
 * Backend stand-in (stubs/backend): WishlistAPI, the session's wishlists. The default one holds the
 * favourites and cannot be deleted.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.wishlist.v1.AddProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.AddProductsResponse
import com.zalsalin.mobileapi.wishlist.v1.CreateRequest
import com.zalsalin.mobileapi.wishlist.v1.CreateResponse
import com.zalsalin.mobileapi.wishlist.v1.DeleteRequest
import com.zalsalin.mobileapi.wishlist.v1.DeleteResponse
import com.zalsalin.mobileapi.wishlist.v1.FilterProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.FilterProductsResponse
import com.zalsalin.mobileapi.wishlist.v1.GetAllRequest
import com.zalsalin.mobileapi.wishlist.v1.GetAllResponse
import com.zalsalin.mobileapi.wishlist.v1.RemoveProductsRequest
import com.zalsalin.mobileapi.wishlist.v1.RemoveProductsResponse
import com.zalsalin.mobileapi.wishlist.v1.UpdateRequest
import com.zalsalin.mobileapi.wishlist.v1.UpdateResponse
import com.zalsalin.mobileapi.wishlist.v1.Wishlist
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import io.grpc.Status
import ru.zalsalin.backend.State
import ru.zalsalin.backend.session

class WishlistService(private val state: State) : WishlistAPIGrpcKt.WishlistAPICoroutineImplBase() {
    private fun lists() = state.catalog.wishlistsOf(state.session().token)

    private fun find(id: String) = lists().firstOrNull { it.id == id }
        ?: throw Status.NOT_FOUND.withDescription("no wishlist $id").asRuntimeException()

    private fun StoredWishlist.toMessage(): Wishlist = Wishlist.newBuilder()
        .setId(id)
        .setName(name)
        .setIsDefault(isDefault)
        .setIsShared(isShared)
        .setImageUrl(productIds.firstNotNullOfOrNull { state.seed.product(it)?.image }.orEmpty())
        .addAllProducts(productIds.map { Wishlist.Product.newBuilder().setId(it).build() })
        .build()

    override suspend fun create(request: CreateRequest): CreateResponse {
        if (request.name.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty name").asRuntimeException()
        val wishlist = StoredWishlist("w${state.catalog.nextId()}", request.name.trim(), isShared = request.isShared)
        lists().add(wishlist)
        return CreateResponse.newBuilder().setWishlist(wishlist.toMessage()).build()
    }

    override suspend fun update(request: UpdateRequest): UpdateResponse {
        val wishlist = find(request.id)
        if (request.hasName()) {
            if (request.name.value.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty name").asRuntimeException()
            wishlist.name = request.name.value.trim()
        }
        if (request.hasIsShared()) wishlist.isShared = request.isShared.value
        return UpdateResponse.newBuilder().setWishlist(wishlist.toMessage()).build()
    }

    override suspend fun getAll(request: GetAllRequest): GetAllResponse =
        GetAllResponse.newBuilder().addAllWishlist(lists().map { it.toMessage() }).build()

    override suspend fun filterProducts(request: FilterProductsRequest): FilterProductsResponse {
        val wishlist = if (request.id.isEmpty()) lists().first { it.isDefault } else find(request.id)
        val products = wishlist.productIds.mapNotNull { state.seed.product(it) }
        val limit = if (request.limit > 0) request.limit else products.size
        return FilterProductsResponse.newBuilder()
            .setId(wishlist.id)
            .addAllProducts(products.drop(request.offset).take(limit).map { it.toShortProduct(state.catalog.opinionsOf(it.id).size, state.catalog.catalog) })
            .setTotal(products.size)
            .setOffset(request.offset)
            .setLimit(limit)
            .build()
    }

    override suspend fun delete(request: DeleteRequest): DeleteResponse {
        val wishlist = find(request.id)
        if (wishlist.isDefault) throw Status.FAILED_PRECONDITION.withDescription("the default wishlist stays").asRuntimeException()
        lists().remove(wishlist)
        return DeleteResponse.getDefaultInstance()
    }

    override suspend fun addProducts(request: AddProductsRequest): AddProductsResponse {
        val wishlist = if (request.id.isEmpty()) lists().first { it.isDefault } else find(request.id)
        request.productIdsList.filter { state.seed.product(it) != null && it !in wishlist.productIds }
            .forEach { wishlist.productIds.add(0, it) }
        return AddProductsResponse.newBuilder().setWishlist(wishlist.toMessage()).build()
    }

    override suspend fun removeProducts(request: RemoveProductsRequest): RemoveProductsResponse {
        val wishlist = if (request.id.isEmpty()) lists().first { it.isDefault } else find(request.id)
        wishlist.productIds.removeAll(request.productIdsList.toSet())
        return RemoveProductsResponse.newBuilder().setWishlist(wishlist.toMessage()).build()
    }
}

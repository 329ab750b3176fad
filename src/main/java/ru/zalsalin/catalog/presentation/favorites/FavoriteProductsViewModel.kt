/*
 * Runs the favourites screen: it exposes the wishlists load result, live counts of wishlists,
 * compared items and favourites, and a paged product list. PagerViewModel is given the
 * favourite-id flow, the wishlist-product flow and combinePagingData, which together decide which
 * products reach pagingLiveData. filteredPagingLiveData maps each page from pagingLiveData into
 * list models and adds two header rows. The remaining methods open screens through destinations or
 * send an analytics event for a product click.
 */
package ru.zalsalin.catalog.presentation.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.insertHeaderItem
import androidx.paging.map
import analytics5.toAddItemEvent
import navigation.FavoritesDestinations
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.PagerViewModel

class FavoriteProductsViewModel(
    compareStorage: CompareStorage,
    private val favoriteStorage: FavoriteStorage,
    wishlistStorage: WishlistStorage,
    private val wishlistRepository: WishlistRepository,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val destinations: FavoritesDestinations
) : PagerViewModel<ShortProduct>() {

    /**
     * Filled only by loadFavoriteProducts; productsLiveData is its read-only view.
     */
    private val _productsLiveData = MutableLiveData<LoadableResult<List<Wishlist>>>()
    val productsLiveData: LiveData<LoadableResult<List<Wishlist>>> = _productsLiveData
    /**
     * These three come from storage flows through asLiveData, so each stays null until it is
     * observed and its flow emits.
     */
    val wishlistCountLiveData = wishlistStorage.getCountFlow().asLiveData()
    val compareCountLiveData = compareStorage.compareCountFlow.asLiveData()
    val favoriteCountLiveData = favoriteStorage.favoritesFlow.asLiveData()

    /**
     * The favourite ids from this flow are the filterItems that combinePagingData checks products
     * against.
     */
    override fun getPagingFlow() = favoriteStorage.favoriteProductIdsFlow

    /**
     * Starts as an empty page, so filteredPagingLiveData shows only the two headers until real
     * data arrives.
     */
    private val pagingLiveData = MutableLiveData(PagingData.from(emptyList<ShortProduct>()))

    override fun getPagingLiveData() = pagingLiveData

    /**
     * The map runs again on every new page, so the header counts are read at that moment and are
     * not refreshed when a count changes on its own.
     */
    val filteredPagingLiveData: LiveData<PagingData<FavoriteProductsModel>> =
        pagingLiveData.map { paging -> applyTransforms(paging) }

    // Wraps products into list items and prepends the compare and wishlists headers
    private fun applyTransforms(pagingData: PagingData<ShortProduct>): PagingData<FavoriteProductsModel> {
        // Each insertHeaderItem adds its item in front, so the last one added comes first:
        // products [A, B] become [wishlists header, compare header, A, B].
        val toFavorites =
            pagingData.map {
                // Products take their own id; headers use the fixed ids from the companion object.
                FavoriteProductsModel(
                    it.id,
                    FavoriteProductsModel.ViewTypes.VIEW_TYPE_PRODUCT,
                    shortProduct = it
                )
            }.insertHeaderItem(
                item = FavoriteProductsModel(
                    SIMPLE_ID,
                    FavoriteProductsModel.ViewTypes.VIEW_TYPE_TO_COMPARE,
                    compareCount = compareCountLiveData.value ?: 0
                )
            ).insertHeaderItem(item = FavoriteProductsModel(
                FIRST_POSITION_ID,
                FavoriteProductsModel.ViewTypes.VIEW_TYPE_TO_WISHLISTS,
                wishlistsCount = wishlistCountLiveData.value ?: 0
            ))
        return toFavorites
    }

    /**
     * Supplies the stream of products that combinePagingData filters by favourite ids.
     */
    override fun loadPagingFlow() = wishlistRepository.observeWishlistProducts("")

    /**
     * Keeps only the products still among the favourites, so an un-hearted one leaves the list at once.
     */
    override fun combinePagingData(paging: PagingData<ShortProduct>, filterItems: List<String>): PagingData<ShortProduct> =
        paging.filter { filterItems.contains(it.id) }

    /**
     * Runs the repository call through the base class and publishes the result to
     * _productsLiveData.
     */
    fun loadFavoriteProducts() {
        launchLoadData(_productsLiveData) {
            wishlistRepository.getWishlists()
        }
    }

    /**
     * The position is passed on as positionInBlock so the product screen receives the item's place
     * in the list.
     */
    fun openProductDetails(product: ShortProduct, position: Int) {
        openScreen(
            destinations.toProduct(
                ProductFragmentParams(
                    productId = product.id,
                    positionInBlock = position
                )
            )
        )
    }

    fun openCatalog() {
        openScreen(destinations.toCatalog())
    }

    fun openWishlists() {
        openScreen(destinations.toWishlists())
    }

    fun openCompare() {
        openScreen(destinations.toCompare())
    }

    fun trackProductClick(product: ShortProduct, position: Int) {
        // Tracked only while the cart holds an order.
        cartStorage.order?.let {
            // The event carries the clicked item's list position.
            analyticsManager.trackEvent(product.toAddItemEvent(position))
        }
    }

    companion object {
        /**
         * The wishlists header uses FIRST_POSITION_ID and comes first; the compare header uses
         * SIMPLE_ID and comes second.
         */
        private const val SIMPLE_ID = "1"
        private const val FIRST_POSITION_ID = "0"
    }
}

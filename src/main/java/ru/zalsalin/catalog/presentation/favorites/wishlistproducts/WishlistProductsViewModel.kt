/*
 * Shows the products of one wishlist as paged data and routes the screen's actions. The wishlist
 * id is set first through setWishlistId. After that, loadWishlistFromStorage fills wishlistState
 * from WishlistStorage, loadPagingFlow streams products from WishlistRepository, and
 * refreshWishlist hands the stored product ids to setPages. combinePagingData keeps only the
 * products whose id is in the given list. Navigation methods build destinations from
 * WishlistActions and pass them to openScreen, while add-to-cart tracking goes to
 * AnalyticsManager.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import androidx.paging.filter
import analytics5.toAddItemEvent
import kotlinx.coroutines.flow.Flow
import app.di.wishlist2.WishlistActions
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.PagerViewModel

class WishlistProductsViewModel(
    private val wishlistRepository: WishlistRepository,
    private val wishlistStorage: WishlistStorage,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val destinations: WishlistActions
) : PagerViewModel<ShortProduct>() {

    /**
     * Must be set through setWishlistId before any load or refresh, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var wishlistId: String

    //region Wishlist
    private val wishlistState = MutableLiveData<LoadableResult<Wishlist>>()
    val wishlistResult: LiveData<LoadableResult<Wishlist>> = wishlistState
    //endregion

    //region Products
    private val productsState = MutableLiveData<PagingData<ShortProduct>>()
    /**
     * getPagingLiveData returns productsState, so productsState must be declared above this line
     * or it would still be null here.
     */
    val products: LiveData<PagingData<ShortProduct>> = getPagingLiveData()
    //endregion

    override fun combinePagingData(
        paging: PagingData<ShortProduct>,
        filterItems: List<String>
    ): PagingData<ShortProduct> {
        // For ids [a, b] and a page holding products a and c, only a survives; an empty id list
        // removes every product.
        return paging.filter { filterItems.contains(it.id) }
    }

    override fun getPagingLiveData(): MutableLiveData<PagingData<ShortProduct>> = productsState

    override fun loadPagingFlow(): Flow<PagingData<ShortProduct>> {
        return wishlistRepository.observeWishlistProducts(wishlistId)
    }

    fun setWishlistId(wishlistId: String) {
        this.wishlistId = wishlistId
    }

    fun loadWishlistFromStorage() {
        launchLoadData(wishlistState) {
            wishlistStorage.findById(wishlistId)
        }
    }

    fun openProductDetails(product: ShortProduct, productPosition: Int) {
        openScreen(
            destinations.openProduct(
                ProductFragmentParams(
                    productId = product.id,
                    positionInBlock = productPosition
                )
            )
        )
    }

    fun openCatalog() {
        openScreen(destinations.openCatalog())
    }

    fun trackProductAddToCart(product: ShortProduct, position: Int) {
        // With no order in cart storage, no add-to-cart event is sent.
        cartStorage.order?.let {
            analyticsManager.trackEvent(product.toAddItemEvent(position))
        }
    }

    /**
     * Passes the argument unchanged, unlike the delete and rename actions.
     */
    fun openWishlistEdit(wishlist: Wishlist) {
        openScreen(destinations.openWishlistActions(wishlist))
    }

    fun openWishlistDelete(wishlist: Wishlist) {
        // Like openWishlistRename, this uses the last loaded wishlist when there is one and
        // otherwise falls back to the argument.
        openScreen(destinations.openWishlistDelete(wishlistState.value?.valueOrNull() ?: wishlist))
    }

    fun openWishlistProductDialog(wishlist: Wishlist, product: ShortProduct) {
        openScreen(destinations.openProductDelete(wishlist, product))
    }

    fun openWishlistRename(wishlist: Wishlist) {
        // Prefer the most recently loaded wishlist over the one passed in
        val actualWishlist = wishlistState.value?.valueOrNull() ?: wishlist
        openScreen(destinations.openWishlistRename(actualWishlist))
    }

    fun refreshWishlist() {
        // Reads the ids from WishlistStorage on each call, so the pages reflect whatever the
        // storage holds for this wishlist at that moment.
        setPages(wishlistStorage.getProductIds(wishlistId))
    }
}

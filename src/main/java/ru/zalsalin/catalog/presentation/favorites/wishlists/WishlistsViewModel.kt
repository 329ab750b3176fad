/*
 * Backs the wishlists screen. It exposes the stored wishlists as LiveData, loads them through the
 * repository, creates wishlists, adds products to them and opens a wishlist screen. Each write
 * operation reports its outcome through its own LiveData wrapped in OnceProvider, and the load
 * state of the list is kept apart from the list contents.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlists

import app.favorites.actions.AddToWishlistAction
import app.favorites.actions.WishlistCreatedEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.wishlist.WishlistEntryFactory
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.data.LoadableResult
import app.core.data.OnceProvider

class WishlistsViewModel(
    storage: WishlistStorage,
    private val repository: WishlistRepository,
    private val destinations: WishlistEntryFactory,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    /**
     * Built with asLiveData from the storage flow, so the flow is collected only while this
     * LiveData has active observers.
     */
    val storedWishlists = storage.getWishlistsFlow().asLiveData()

    // Tracks the loading of wishlists; the list itself comes from storedWishlists
    private val mutableWishlists = MutableLiveData<LoadableResult<List<Wishlist>>>()
    val wishlists: LiveData<LoadableResult<List<Wishlist>>>
        get() = mutableWishlists

    private val mutableCreateResult = MutableLiveData<OnceProvider<LoadableResult<Wishlist>>>()
    val createResult: LiveData<OnceProvider<LoadableResult<Wishlist>>>
        get() = mutableCreateResult

    private val mutableAddResult = MutableLiveData<OnceProvider<LoadableResult<Wishlist>>>()
    val addProductResult: LiveData<OnceProvider<LoadableResult<Wishlist>>>
        get() = mutableAddResult

    fun fetchWishlists() {
        launchLoadData(mutableWishlists) {
            repository.getWishlists()
        }
    }

    fun createWishlist(text: String) {
        // The analytics event is tracked before the repository call inside the same block, so it
        // is recorded even when creation then fails.
        loadInto(mutableCreateResult) {
            analyticsManager.trackEvent(WishlistCreatedEvent())
            repository.createWishlist(text, false)
        }
    }

    fun addProductToWishlist(wishlist: Wishlist, productId: String, position: Int) {
        // position is passed only to analytics. The repository receives the wishlist's identifier
        // and the product id.
        loadInto(mutableAddResult) {
            analyticsManager.trackEvent(AddToWishlistAction(productId, position))
            repository.addProductToWishlist(wishlist.identifier, productId)
        }
    }

    fun navigateToWishlist(wishlist: Wishlist) {
        openScreen(destinations.createWishlistScreen(wishlist))
    }
}

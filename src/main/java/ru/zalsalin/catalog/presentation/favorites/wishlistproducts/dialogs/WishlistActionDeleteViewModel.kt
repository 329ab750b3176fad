/*
 * Runs two wishlist changes, deleting a whole wishlist or removing one product, each through
 * launchLoadData into its own LiveData, so observers of one operation never see the other's state;
 * each analytics event is tracked only after its repository call returns.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.core.data.LoadableResult

import app.favorites.actions.DeleteFromWishlistAction
import events.DeleteWishlistAction

import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.presentation.base.BaseViewModel

class WishlistActionDeleteViewModel(
    private val wishlistRepository: WishlistRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val mutableDeleteResult = MutableLiveData<LoadableResult<Unit>>()
    /**
     * Exposed read-only, so only this view model can post delete states.
     */
    val deleteResult: LiveData<LoadableResult<Unit>> = mutableDeleteResult

    private val mutableRemoveProductResult = MutableLiveData<LoadableResult<Unit>>()
    val removeProductResult: LiveData<LoadableResult<Unit>> = mutableRemoveProductResult

    fun deleteWishlist(wishlistId: String) {
        launchLoadData(mutableDeleteResult) {
            wishlistRepository.deleteWishlist(wishlistId)
            analyticsManager.trackEvent(DeleteWishlistAction())
        }
    }

    fun removeProductFromWishlist(wishlistId: String, productId: String, siteSource: Int) {
        launchLoadData(mutableRemoveProductResult) {
            wishlistRepository.removeProductFromWishlist(wishlistId, productId)
            // siteSource is passed only to analytics, not to the repository.
            analyticsManager.trackEvent(DeleteFromWishlistAction(productId, siteSource))
        }
    }
}

/*
 * Backs a product's more-actions screen: it adds or removes the item from comparison, loads the
 * wishlists holding the product, keeps the current item state and opens other screens through
 * CartActions destinations. Compare changes run through the base class's launchCartOperation with
 * compareState as the target, and wishlist loading goes through launchLoadData into
 * wishlistsState. updateWishlists builds on the item last stored by setCartItem or an earlier
 * update, and uses its argument only when nothing is stored yet.
 */
package ru.zalsalin.norsalin.presentation.products.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cart.CartItemCallbacks
import app.di.cart.CartActions
import cart.actions.AddToCompareAction
import cart.actions.DeleteFromCompareAction
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.norsalin.presentation.base.cart.BaseCartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.norsalin.presentation.base.cart.ItemWishlistInfo
import ru.zalsalin.norsalin.presentation.base.cart.Operation

/**
 * ViewModel that provides actions with a product.
 *
 * @see BaseCartOperationsViewModel
 */
class ProductMoreActionsViewModel(
    cartStorage: CartStorage,
    private val wishlistStorage: WishlistStorage,
    private val compareRepository: CompareRepository,
    private val destinations: CartActions,
    private val analyticsManager: AnalyticsManager
) : BaseCartOperationsViewModel(cartStorage), CartItemCallbacks {

    // see [wishlistsData]
    private val wishlistsState = MutableLiveData<LoadableResult<List<Wishlist>>>()

    // see [compareData]
    private val compareState = SingleLiveEvent<ItemCartResult>()

    // see [cartItemData]
    private val cartItemState = MutableLiveData<ItemCartInfo>()

    /**
     * User's wishlists.
     */
    val wishlistsData: LiveData<LoadableResult<List<Wishlist>>> = wishlistsState

    /**
     * Fed by onItemClick (add) and onItemDelete (remove) through launchCartOperation.
     */
    val compareData: LiveData<ItemCartResult> = compareState

    /**
     * Current item state.
     */
    val cartItemData: LiveData<ItemCartInfo> = cartItemState

    /**
     * Adds product to compare.
     */
    override fun onItemClick(itemCartInfo: ItemCartInfo) {
        // The lambda is the work launchCartOperation runs for this item, tagged as a COMPARE
        // operation.
        launchCartOperation(
            compareState,
            itemCartInfo,
            Operation.COMPARE
        ) {
            compareRepository.add(itemCartInfo.itemId)
            // The analytics event is sent only after the repository call returns without throwing,
            // so a failed add is not tracked.
            analyticsManager.trackEvent(AddToCompareAction(itemCartInfo.itemId))
        }
    }

    /**
     * Opens wishlist destination.
     */
    fun openWishlistDestination(info: ItemCartInfo) = openScreen(
        destinations.getWishlistsForItem(info)
    )

    /**
     * Opens the compare screen.
     */
    fun openCompare(info: ItemCartInfo) = openScreen(
        destinations.getCompare(info.itemId)
    )

    /**
     * Opens the wishlists.
     */
    fun openWishlists() = openScreen(destinations.getWishlists())

    /**
     * Shares the link.
     */
    fun shareLink(link: String) = openScreen(destinations.getShare(link))

    /**
     * Loads user wishlists.
     */
    fun loadWishlists(productId: String) = launchLoadData(wishlistsState) {
        // Only wishlists that findByProductId matches for this product id are loaded, and they
        // land in wishlistsState wrapped in LoadableResult.
        wishlistStorage.findByProductId(productId)
    }

    /**
     * Updates wishlist state of current item.
     */
    fun updateWishlists(itemCartInfo: ItemCartInfo, list: List<Wishlist>) {
        // The stored item wins over the argument, and only wishlistState is replaced. Example:
        // after setCartItem(A), updateWishlists(B, list) stores A with the new wishlist state, not
        // B.
        val info = (cartItemState.value ?: itemCartInfo).copy(wishlistState = ItemWishlistInfo(list))
        // Setting value directly follows the LiveData rule that this runs on the main thread.
        cartItemState.value = info
    }

    /**
     * Removes product from compare.
     */
    override fun onItemDelete(itemCartInfo: ItemCartInfo) {
        launchCartOperation(
            compareState,
            itemCartInfo,
            Operation.COMPARE
        ) {
            compareRepository.delete(itemCartInfo.itemId)
            // As with adding, the event is tracked only after the delete call returns normally.
            analyticsManager.trackEvent(DeleteFromCompareAction(itemCartInfo.itemId))
        }
    }

    /**
     * Sets current cart item.
     */
    fun setCartItem(itemCartInfo: ItemCartInfo) {
        // Replaces the item outright, including any wishlist state set earlier by updateWishlists.
        cartItemState.value = itemCartInfo
    }
}

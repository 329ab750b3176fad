/*
 * Runs cart actions (compare, favorites, adding, updating and deleting cart lines) through the
 * base class's launchCartOperation, tagging each with an Operation kind and handing it the shared
 * _operation stream. Deletions first read the current order from cartStorage, then call the
 * repository, so the analytics events can describe the removed line and the service lines attached
 * to it. The auth profit data is loaded separately through launchLoadData into its own stream.
 */
package ru.zalsalin.norsalin.presentation.base.cart

import destinations.CartOperationsDestinations
import app.favorites.actions.AddToFavoritesAction
import app.favorites.actions.DeleteFromFavoritesAction
import app.livedata.SingleLiveEvent
import androidx.lifecycle.LiveData
import app.analytics.events4.RemoveServiceFromCartEvent
import cart.actions.AddToCompareAction
import cart.actions.DeleteFromCompareAction
import cart.actions.ItemDeleteAction
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Price

class CartOperationsViewModel(
    cartStorage: CartStorage,
    private val wishlistRepository: WishlistRepository,
    private val orderRepository: CartOperationsRepository,
    private val compareRepository: CompareRepository,
    private val cartOperationsDestinations: CartOperationsDestinations,
    private val analyticsManager: AnalyticsManager
) : BaseCartOperationsViewModel(cartStorage) {
    //region LiveData
    private val _authProfit = SingleLiveEvent<LoadableResult<AuthProfit>>()
    /**
     * Read-only view of _authProfit; this class writes to it only through loadAuthProfit.
     */
    val authProfit: LiveData<LoadableResult<AuthProfit>> = _authProfit

    /**
     * Shared by every cart operation below; the Operation tag passed alongside itemCartInfo is
     * what tells compare, favorite and cart results apart.
     */
    private val _operation = SingleLiveEvent<ItemCartResult>()
    val operation: LiveData<ItemCartResult> = _operation
    //endregion

    // region API
    private fun sendCartAnalytics(basketItems: List<Cart.Item>?) {
        // Nothing is tracked for a null or empty list, for example when the deleted product had no
        // attached services.
        if (!basketItems.isNullOrEmpty()) {
            val services = basketItems.map {
                AnalyticService(
                    productId = it.itemId,
                    productName = it.name,
                    price = it.cost.value
                )
            }
            // The parent id comes from the first entry only; the callers filter on a single
            // parentUniqId, so every entry carries the same value.
            val product = basketItems[0].parentUniqId

            analyticsManager.trackEvent(RemoveServiceFromCartEvent(services, product))
        }
    }

    fun addToCompare(itemCartInfo: ItemCartInfo) {
        // The analytics event comes after the repository call in the same block, so if that call
        // throws, the event line is never reached.
        launchCartOperation(_operation, itemCartInfo, Operation.COMPARE) {
            compareRepository.add(itemCartInfo.itemId)

            analyticsManager.trackEvent(AddToCompareAction(productId = itemCartInfo.itemId))
        }
    }

    fun addToFavorite(itemCartInfo: ItemCartInfo) {
        launchCartOperation(_operation, itemCartInfo, Operation.FAVORITE) {
            wishlistRepository.addProductToFavorites(itemCartInfo.itemId)

            // The category id goes into the event together with the item id, so favorites
            // analytics can be grouped by category.
            analyticsManager.trackEvent(AddToFavoritesAction(itemCartInfo.itemId, itemCartInfo.categoryId))
        }
    }

    fun addItem(itemCartInfo: ItemCartInfo, addProductToCartListener: () -> Unit) {
        // Uses the CART tag, the same as deleteItem and updateItem.
        launchCartOperation(_operation, itemCartInfo, Operation.CART) {
            orderRepository.addItem(itemId = itemCartInfo.itemId, type = itemCartInfo.itemType)

            // The caller's listener runs only after addItem has returned inside the operation
            // block.
            addProductToCartListener()
        }
    }

    fun deleteFromCompare(itemCartInfo: ItemCartInfo) {
        launchCartOperation(_operation, itemCartInfo, Operation.COMPARE) {
            compareRepository.delete(itemCartInfo.itemId)

            analyticsManager.trackEvent(DeleteFromCompareAction(productId = itemCartInfo.itemId))
        }
    }

    fun deleteFromFavorite(itemCartInfo: ItemCartInfo) {
        launchCartOperation(_operation, itemCartInfo, Operation.FAVORITE) {
            wishlistRepository.removeProductFromFavorites(itemCartInfo.itemId)

            // The boolean sent is whether the item currently belongs to at least one wishlist.
            analyticsManager.trackEvent(DeleteFromFavoritesAction(itemCartInfo.itemId, itemCartInfo.wishlistState.wishlists.isNotEmpty(), itemCartInfo.categoryId))
        }
    }

    fun deleteItem(itemCartInfo: ItemCartInfo) {
        launchCartOperation(_operation, itemCartInfo, Operation.CART) {
            // If uniqueItemId is null, the block does nothing at all: there is no repository call
            // and no analytics.
            itemCartInfo.uniqueItemId?.let { uniqueId ->
                val order = cartStorage.order
                val basket = order?.cart
                val product = basket?.products?.get(itemCartInfo.itemId)
                // The match is on itemId, so if several lines share that id, only the first is
                // used.
                val basketItem = basket?.items?.find { it.itemId == itemCartInfo.itemId }
                // services attached to the deleted product
                val basketItems = basket?.items?.filter { it.isService && it.parentUniqId == basketItem?.uniqueItemId }

                // The delete call takes the unique line id, while the lookups above use itemId.
                orderRepository.deleteItem(uniqueId)

                // If the product or line is absent from storage, the event still goes out with an
                // empty name and brand, count 0, category -1 and a zero price.
                analyticsManager.trackEvent(ItemDeleteAction(
                        itemCartInfo.itemId,
                        product?.shortName ?: "",
                        basketItem?.count ?: 0,
                        product?.brandName ?: "",
                        basketItem?.price ?: Price(0),
                        product?.categoryId ?: -1
                    )
                )
                // Here the service event follows the item event; the count-zero path in updateItem
                // sends them in the reverse order.
                sendCartAnalytics(basketItems)
            }
        }
    }

    fun loadAuthProfit() {
        // A function reference is passed, so the base class decides when the request runs.
        launchLoadData(_authProfit, orderRepository::authProfitRequest)
    }

    fun openDestination(itemCartInfo: ItemCartInfo) {
        // The product screen is built from itemId alone; the other fields of itemCartInfo are not
        // used.
        openScreen(cartOperationsDestinations.productScreen(itemCartInfo.itemId))
    }

    fun updateItem(itemCartInfo: ItemCartInfo, count: Int) {
        launchCartOperation(_operation, itemCartInfo, Operation.CART) {
            itemCartInfo.uniqueItemId?.let { uniqueId ->
                when (count) {
                    // A count of 0 is treated as a deletion: the same snapshot is taken, then the
                    // line is removed and analytics are sent.
                    0 -> {
                        val order = cartStorage.order
                        val basket = order?.cart
                        val product = basket?.products?.get(itemCartInfo.itemId)
                        val basketItem = basket?.items?.find { it.itemId == itemCartInfo.itemId }
                        // services attached to the deleted product
                        val basketItems = basket?.items?.filter { it.isService && it.parentUniqId == basketItem?.uniqueItemId }

                        orderRepository.deleteItem(uniqueId)
                        sendCartAnalytics(basketItems)

                        analyticsManager.trackEvent(ItemDeleteAction(
                            itemCartInfo.itemId,
                            product?.shortName ?: "",
                            basketItem?.count ?: 0,
                            product?.brandName ?: "",
                            basketItem?.price ?: Price(0),
                            product?.categoryId ?: -1
                        ))
                    }
                    else -> orderRepository.updateItem(uniqueId, count)
                }
            }
        }
    }
    // endregion
}

/*
 * Holds the current order in memory and publishes it through a state flow, from which a count of
 * cart units is derived. It builds or refreshes ItemCartInfo objects by merging the matching cart
 * line's count, rules and limit with favorite, compare and wishlist flags from the injected
 * storages. Both builders look the item up in the current order's cart at call time, so each
 * result reflects whatever order was last set. With no order, or with no matching line, the amount
 * in cart is 0.
 */
package ru.zalsalin.norsalin.data.memory

import app.cart.CartItemIdentity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.model.overall.ItemType

class CartStorage(
    private val favoriteStorage: FavoriteStorage,
    private val compareStorage: CompareStorage,
    private val wishlistStorage: WishlistStorage,
) {

    private val mutableOrderState = MutableStateFlow<Order?>(null)

    /**
     * Setting this property also pushes the value into the state flow, so both direct assignment
     * and updateOrder reach orderFlow collectors.
     */
    var order: Order? = null
        set(value) {
            field = value
            mutableOrderState.value = value
        }

    val orderFlow: Flow<Order?> = mutableOrderState.asStateFlow()

    /**
     * Emits nothing until a non-null order is set, and only lines whose type is in
     * supportedItemTypes are summed. For example, a product line with count 2, a present with
     * count 1 and a line of any other type with count 3 give 3.
     */
    val cartItemCountFlow: Flow<Int> = orderFlow
        .filterNotNull()
        .map {
            it
                .cart
                .items
                .filter { item -> item.type in supportedItemTypes }
                .sumOf { item -> item.count }
        }

    fun updateOrder(order: Order?) {
        this.order = order
        mutableOrderState.value = order
    }

    /**
     * Matches on the cart line's unique id, so separate lines of the same product are told apart.
     */
    private fun Cart.findCartItem(uniqueItemId: String): Cart.Item? =
        items.firstOrNull { it.uniqueItemId == uniqueItemId }

    /**
     * Only product lines are searched, and the first one with the given item id wins.
     */
    private fun Cart.findSelectedCartItem(itemId: String): Cart.Item? =
        items
            .filter { it.isProduct }
            .firstOrNull { it.itemId == itemId }

    // A max count of 0 in the rules means no explicit limit, so 99 is used instead
    private fun resolveMaxQuantity(item: Cart.Item): Int = when {
        // An unavailable item gets 0 whatever its rules say.
        !item.isAvailable -> 0
        item.rules.maxCount != 0 -> item.rules.maxCount
        else -> 99
    }

    fun containsAllProducts(productIds: List<String>): Boolean {
        // Returns true for an empty list, and false for any non-empty list when there is no order.
        return productIds.all { order?.cart?.items?.map { it.itemId }?.contains(it) == true }
    }

    /**
     * Counts service lines whose parent unique id equals the unique id of the product line found
     * for productId. Returns 0 when there is no order.
     */
    fun countProductVariants(productId: String): Int {
        return order?.cart?.let { cart ->
            val item = cart.findSelectedCartItem(productId)
            (order?.cart?.items ?: emptyList()).count {
                it.isService && it.parentUniqId == item?.uniqueItemId
            }
        } ?: 0
    }

    /**
     * A non-null info is reused and updated in place; otherwise a new one is built from item. When
     * the line is missing from the current cart, amountInCart is reset to 0 and the previous rules
     * are kept.
     */
    fun toItemCartInfo(item: Cart.Item, info: ItemCartInfo?): ItemCartInfo {
        val info = info ?: ItemCartInfo(
            itemId = item.itemId,
            amountInCart = item.count,
            availableAmount = resolveMaxQuantity(item),
            inProgress = false,
            uniqueItemId = item.uniqueItemId,
            itemType = item.type,
            rules = item.rules,
        )
        info.applyStorages(favoriteStorage, compareStorage)
        info.applyWishlistStorage(wishlistStorage)
        order?.cart?.findCartItem(item.uniqueItemId)?.let { cartItem ->
            info.availableAmount = resolveMaxQuantity(item)
            info.amountInCart = cartItem.count
            info.rules = cartItem.rules
        } ?: run {
            info.availableAmount = resolveMaxQuantity(item)
            info.amountInCart = 0
        }
        return info
    }

    /**
     * Works like toItemCartInfo for a product known only by id. The caller's availableAmount is
     * used as given, and uniqueItemId is copied from the matching product line or cleared.
     */
    fun createItemCartInfo(
        availableAmount: Int,
        itemId: String,
        categoryId: Int,
        info: ItemCartInfo?
    ): ItemCartInfo {
        val info = info ?: ItemCartInfo(
            itemId = itemId,
            amountInCart = 0,
            availableAmount = availableAmount,
            inProgress = false,
            uniqueItemId = null,
            itemType = ItemType.ITEM_TYPE_PRODUCT,
            categoryId = categoryId,
        )
        info.applyStorages(favoriteStorage, compareStorage)
        info.applyWishlistStorage(wishlistStorage)
        order?.cart
            ?.findSelectedCartItem(itemId)
            ?.let { cartItem ->
                info.uniqueItemId = cartItem.uniqueItemId
                info.availableAmount = availableAmount
                info.amountInCart = cartItem.count
                info.rules = cartItem.rules
            }
            ?: run {
                info.uniqueItemId = null
                info.availableAmount = availableAmount
                info.amountInCart = 0
            }
        return info.applyStorages(favoriteStorage, compareStorage)
    }

    fun fromProductInfo(
        productInfoProvider: CartItemIdentity,
        info: ItemCartInfo?
    ): ItemCartInfo {
        // Passes the identity's count, itemId and limit as availableAmount, itemId and categoryId,
        // in that order.
        return createItemCartInfo(
            productInfoProvider.count,
            productInfoProvider.itemId,
            productInfoProvider.limit,
            info
        )
    }

    companion object {
        /**
         * Line types that count toward cartItemCountFlow.
         */
        private val supportedItemTypes = listOf(
            ItemType.ITEM_TYPE_PRODUCT,
            ItemType.ITEM_TYPE_PRESENT,
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT,
        )
    }
}

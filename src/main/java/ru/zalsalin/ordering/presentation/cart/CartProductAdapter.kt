/*
 * Shows cart items in a swipeable RecyclerView list, choosing a holder per item type. Submitted
 * lists first lose delivery, lifting and configuration part items, so positions always refer to
 * the filtered list. Each bind recomputes an ItemCartInfo through cartStorage from the cached
 * previous value and stores the result again. updateItemCartInfo lets callers push state in and
 * redraws the matching row. onItemOperationsClickListener must be assigned before any product,
 * configuration or service holder is created.
 */
package ru.zalsalin.ordering.presentation.cart

import app.cart.CartItemActionHandler
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart.di2.CartPresentHolder
import app.cart.di2.CartServiceViewHolder
import app.cart.di2.CartUnknownViewHolder
import app.core.data.DiffCallbackFactory
import app.di.providers2.FeatureFlags
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter

/**
 * Работает с сущностью Product и
 * рисует для него CartProductViewHolder
 * */
class CartProductAdapter(
    private val cartStorage: CartStorage,
    private val featureToggler: FeatureFlags,
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : SwipeListAdapter<Cart.Item>(diffUtilItemCallbackFactory) {

    /**
     * Keyed by uniqueItemId; the stored entry is passed back to cartStorage as the old state on
     * the next resolve.
     */
    private val itemCartInfoMap = mutableMapOf<String, ItemCartInfo>()

    /**
     * Looked up by itemId rather than uniqueItemId; a missing key binds an empty service list.
     */
    var servicesByItem = mapOf<String, List<ServicesGroup>>()

    lateinit var onItemOperationsClickListener: CartItemActionHandler

    var onProductClick: (Cart.Item) -> Unit = {}
    var onServicesClickListener: (Cart.Item, List<ServicesGroup>) -> Unit = { _, _ -> }
    var onConfigurationClickListener: (String) -> Unit = {}
    var onDeleteUnavailableClickListener: () -> Unit = {}

    /**
     * Only an explicit true of the nullable changeCountInProgress blocks; resolving each item here
     * also refreshes the cache.
     */
    fun hasNoBlockingItems(): Boolean = currentList.none {
        val info = resolveItemCartInfo(it)
        info.inProgress || info.changeCountInProgress == true
    }

    /**
     * Items are mutated in place, so the list diff sees no change and a full refresh is needed.
     */
    fun setAllItemsChecked(checked: Boolean) {
        currentList.forEach {
            it.isSelected = checked
        }
        notifyDataSetChanged()
    }

    fun getItemCartInfo(item: Cart.Item): ItemCartInfo? {
        return itemCartInfoMap[item.uniqueItemId]
    }

    fun updateItemCartInfo(itemCartInfo: ItemCartInfo) {
        itemCartInfoMap[itemCartInfo.uniqueItemId.orEmpty()] = itemCartInfo
        // An id not in the current list is still cached but triggers no redraw.
        val itemIndex = currentList.indexOfFirst { itemCartInfo.uniqueItemId == it.uniqueItemId }
        if (itemIndex != -1) {
            notifyItemChanged(itemIndex)
        }
    }

    /**
     * Types not listed, for example any new ItemType, fall back to the unknown holder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.type) {
            ItemType.ITEM_TYPE_PRODUCT -> ViewType.PRODUCT
            ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE, ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE,
            ItemType.ITEM_TYPE_DIGITAL_SERVICE, ItemType.ITEM_TYPE_PROPERTY_INSURANCE -> ViewType.SERVICE

            ItemType.ITEM_TYPE_CONFIGURATION -> ViewType.CONFIGURATION
            ItemType.ITEM_TYPE_PRESENT -> ViewType.PRESENT
            else -> ViewType.UNKNOWN
        }
    }

    private fun filterOutServices(list: List<Cart.Item>?): List<Cart.Item>? {
        val servicesTypes = listOf(
            ItemType.ITEM_TYPE_LIFTING_SERVICE,
            ItemType.ITEM_TYPE_DELIVERY_SERVICE,
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT,
            ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE,
        )

        // A null list stays null, so submitting null still clears the adapter.
        return list?.filter { it.type !in servicesTypes }
    }

    /**
     * Both overloads filter, keeping currentList and adapter positions consistent.
     */
    override fun submitList(list: MutableList<Cart.Item>?) = super.submitList(filterOutServices(list))

    override fun submitList(list: MutableList<Cart.Item>?, commitCallback: Runnable?) =
        super.submitList(filterOutServices(list), commitCallback)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CartProductViewHolder -> {
                holder.bindProduct(
                    item = item,
                    itemCartInfo = resolveItemCartInfo(item),
                    services = servicesByItem[item.itemId].orEmpty(),
                    isUnavailable = isFirstOfKind(position),
                    position = position
                )
            }
            is CartServiceViewHolder -> holder.bind(item, resolveItemCartInfo(item))
            is CartConfigurationViewHolder -> holder.bind(item, resolveItemCartInfo(item))
            is CartPresentHolder -> holder.renderItem(item)
            is CartUnknownViewHolder -> holder.bind(getItem(position))
        }
    }

    /**
     * Listener values are captured at creation, so reassigning a callback later does not reach
     * holders that already exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ViewType.PRODUCT -> CartProductViewHolder(
            parent,
            onProductClick,
            onServicesClickListener,
            onItemOperationsClickListener,
            onDeleteUnavailableClickListener,
            featureToggler
        )

        ViewType.CONFIGURATION -> CartConfigurationViewHolder(
            parent,
            onConfigurationClickListener,
            onItemOperationsClickListener
        )

        ViewType.SERVICE -> CartServiceViewHolder(parent, onItemOperationsClickListener)
        ViewType.PRESENT -> CartPresentHolder(parent)
        else -> CartUnknownViewHolder(parent)
    }

    /**
     * Callbacks become no-ops and caches empty; onItemOperationsClickListener is left as it is.
     */
    fun clearAllReferences() {
        onProductClick = {}
        onServicesClickListener = { _, _ -> }
        onConfigurationClickListener = {}
        onDeleteUnavailableClickListener = {}
        itemCartInfoMap.clear()
        servicesByItem = mapOf()

        clearSwipeAdapterReferences()
    }

    /**
     * The previous info for the same uniqueItemId feeds the conversion, and the new value replaces
     * it in the cache.
     */
    fun resolveItemCartInfo(item: Cart.Item): ItemCartInfo {
        val oldItemCartInfo = itemCartInfoMap[item.uniqueItemId]
        return cartStorage.toItemCartInfo(item, oldItemCartInfo).also {
            itemCartInfoMap[item.uniqueItemId] = it
        }
    }

    /**
     * Counts the leading run of available items; for available, available, unavailable,
     * unavailable the run is 2, so only position 2 gets true, marking the first unavailable item.
     */
    private fun isFirstOfKind(index: Int) =
        currentList
            .takeWhile { it.isAvailable }
            .count() == index

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder, where any other value
     * builds the unknown holder.
     */
    private object ViewType {
        const val UNKNOWN = -1
        const val PRODUCT = 1
        const val SERVICE = 2
        const val CONFIGURATION = 3
        const val PRESENT = 4
    }
}

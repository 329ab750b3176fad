/*
 * Shows cart rows in a swipeable list and tracks which rows the user has ticked for bulk removal.
 * Each submitted list first prunes the selected keys against the incoming items. It then drops
 * lifting, delivery and configuration sub-items before the diffing base adapter gets it. Row
 * ItemCartInfo values are rebuilt through cartStorage on every lookup and cached by unique id, and
 * binding, selection counts and the getters all share that cache. Holders report taps through
 * itemEditListener, which toggles selection and reports the all-selected state.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartItemActionHandler
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter
import app.cart.di2.CartUnknownViewHolder
import app.cart.presentation.CartPresentViewHolder

class CartProductAdapterOldCart(
    private val cartStorage: CartStorage,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : SwipeListAdapter<Cart.Item>(diffUtilItemCallbackFactory) {

    /**
     * Every holder's swipe, checkbox and click handling depends on this flag, so a change rebinds
     * all rows rather than one position.
     */
    var selectionMode = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Looked up by item.itemId when binding product rows; a missing key or a non-list value gives
     * the row an empty service list.
     */
    var services: Map<*, *> = emptyMap<String, List<ServicesGroup>>()

    /**
     * Holds uniqueItemId values of ticked rows; entries stay until submitList prunes them or a
     * bulk call resets them.
     */
    private val selectedKeys = hashSetOf<String>()
    private val itemCartInfos = mutableMapOf<String, ItemCartInfo>()

    var onAllSelectChange: (Boolean) -> Unit = {}
    var updateSelectAll: (Boolean) -> Unit = {}
    /**
     * These lambdas are passed into holders at creation, so replacing one later only reaches
     * holders built afterwards.
     */
    var onProductClick: (Cart.Item) -> Unit = {}
    var onServicesClickListener: (Cart.Item, List<ServicesGroup>) -> Unit = { _, _ -> }
    var onConfigurationClickListener: (String) -> Unit = {}
    /**
     * Must be assigned before the first product or configuration row is created, since
     * onCreateViewHolder reads it and an unset lateinit throws.
     */
    lateinit var onItemOperationsClickListener: CartItemActionHandler

    /**
     * Returns null for a null list; other types, unknown ones included, pass through in their
     * original order.
     */
    private fun filterOutServiceItems(list: List<Cart.Item>?): List<Cart.Item>? {
        val excluded = listOf(
            ItemType.ITEM_TYPE_LIFTING_SERVICE,
            ItemType.ITEM_TYPE_DELIVERY_SERVICE,
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT,
            ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE,
        )
        return list?.filter { item -> item.type !in excluded }
    }

    /**
     * Keeps keys still present in the unfiltered incoming list, e.g. selected {a, b} and incoming
     * [a, c] leave {a}; with a and c deletable the select-all callback then gets 1 == 2, false.
     */
    private fun pruneSelection(list: List<Cart.Item>?) {
        val oldSelected = HashSet(selectedKeys)
        selectedKeys.clear()
        oldSelected.forEach {
            if (list?.any { item -> item.uniqueItemId == it } == true)
                selectedKeys.add(it)
        }
        if (selectionMode)
            // Compares against the deletable visible rows of the incoming list. A null list with
            // nothing selected gives 0 == 0 and reports true.
            updateSelectAll.invoke(selectedKeys.size == (filterOutServiceItems(list)?.count { resolveItemCartInfo(it).rules?.allowDelete != false } ?: 0))
    }

    /**
     * Toggles the tapped row, then compares the selection with the deletable rows of currentList,
     * which is already filtered, so ticking every deletable row reports true.
     */
    private val itemEditListener = object : CartProductViewHolder.CartItemEditListener {
        override fun onItemEdit(item: Cart.Item, position: Int) {
            if (selectedKeys.contains(item.uniqueItemId)) {
                selectedKeys.remove(item.uniqueItemId)
            } else {
                selectedKeys.add(item.uniqueItemId)
            }
            notifyItemChanged(position)
            onAllSelectChange.invoke(selectedKeys.size == currentList.filter { resolveItemCartInfo(it).rules?.allowDelete != false }.size)
        }
    }

    /**
     * Configuration sub-items never reach this point because submitList drops them; any type not
     * listed falls to the unknown holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            ItemType.ITEM_TYPE_PRODUCT -> TYPE_PRODUCT
            ItemType.ITEM_TYPE_CONFIGURATION -> TYPE_CONFIG
            ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE,
            ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE,
            ItemType.ITEM_TYPE_DIGITAL_SERVICE,
            ItemType.ITEM_TYPE_PROPERTY_INSURANCE,
                -> TYPE_SERVICE

            ItemType.ITEM_TYPE_PRESENT -> TYPE_PRESENT
            else -> TYPE_UNKNOWN
        }
    }

    /**
     * Prunes first so the select-all check sees the new list; currentList still holds the old one
     * until the diff commits.
     */
    override fun submitList(list: List<Cart.Item>?, commitCallback: Runnable?) {
        pruneSelection(list)
        super.submitList(filterOutServiceItems(list), commitCallback)
    }

    /**
     * Only product, service and configuration holders receive the checked state; present rows get
     * the mode alone.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val isChecked = selectedKeys.contains(item.uniqueItemId)
        when (holder) {
            is CartProductViewHolder -> holder.bind(
                item,
                isChecked,
                selectionMode,
                resolveItemCartInfo(item),
                (services[item.itemId] as? List<ServicesGroup>) ?: emptyList(),
            )

            is CartServiceViewHolder -> holder.bind(item, isChecked, selectionMode, resolveItemCartInfo(item))
            is OldCartItemViewHolder -> holder.bind(item, isChecked, selectionMode, resolveItemCartInfo(item))
            is CartPresentViewHolder -> holder.bindItem(item, selectionMode)
            is CartUnknownViewHolder -> holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_PRODUCT -> CartProductViewHolder(
                parent,
                itemEditListener,
                onProductClick,
                onServicesClickListener,
                onItemOperationsClickListener,
                swipeActions
            )
            TYPE_SERVICE -> CartServiceViewHolder(parent, itemEditListener, swipeActions)
            TYPE_CONFIG -> OldCartItemViewHolder(
                parent,
                itemEditListener,
                onConfigurationClickListener,
                onItemOperationsClickListener,
                swipeActions
            )
            TYPE_PRESENT -> CartPresentViewHolder(parent)
            else -> CartUnknownViewHolder(parent)
        }
    }


    /**
     * Always asks cartStorage for a fresh value, passing the cached one as a base, and overwrites
     * the cache, so even the counting helpers refresh stored info.
     */
    fun resolveItemCartInfo(item: Cart.Item): ItemCartInfo {
        val cachedItemCartInfo = itemCartInfos[item.uniqueItemId]
        val new =
            cartStorage.toItemCartInfo(item, cachedItemCartInfo)
        itemCartInfos[item.uniqueItemId] = new
        return new
    }

    /**
     * Maps selected keys to itemId through the cache alone; keys without a cached entry or with a
     * null itemId are skipped, and order follows the hash set.
     */
    fun getSelectedNames(): List<String> {
        val result = mutableListOf<String>()
        selectedKeys.forEach { key ->
            itemCartInfos[key]?.itemId?.let {
                result.add(it)
            }
        }
        return result
    }

    fun getSelectedKeysList(): List<String> {
        return selectedKeys.toList()
    }

    fun getCachedItemCartInfo(item: Cart.Item): ItemCartInfo? {
        return itemCartInfos[item.uniqueItemId]
    }

    fun isAllUnavailable(): Boolean {
        /**
         * Проверяет есть ли хотя бы один товар доступный для удаления
         */
        return currentList.any {
            resolveItemCartInfo(it).rules?.allowDelete != false
        }
    }

    /**
     * True when no row has an operation or count change in progress; an empty list also gives
     * true.
     */
    fun hasNoSelectableItems(): Boolean = currentList.none {
        val itemCartInfo = resolveItemCartInfo(it)
        itemCartInfo.inProgress || itemCartInfo.changeCountInProgress == true
    }

    /**
     * When every item is available, indexOfFirst gives -1, so no position matches.
     */
    fun isLastSelectablePosition(position: Int): Boolean {
        // Позиция первого недоступного товара
        return position == currentList.indexOfFirst { !it.isAvailable }
    }

    /**
     * Ticks only rows whose rules do not forbid deletion, with null rules counting as deletable;
     * no select-all callback fires here.
     */
    fun selectAll() {
        selectedKeys.clear()
        selectedKeys.addAll(
            currentList.filter {
                resolveItemCartInfo(it).rules?.allowDelete != false
            }.map { it.uniqueItemId },
        )
        notifyDataSetChanged()
    }

    /**
     * Replaces the cached info even when the item is not shown, and rebinds only the matching row.
     */
    fun updateItemCartInfo(itemCartInfo: ItemCartInfo) {
        itemCartInfos[itemCartInfo.uniqueItemId.orEmpty()] = itemCartInfo
        val index = currentList.indexOfFirst { itemCartInfo.uniqueItemId == it.uniqueItemId }
        if (index != -1) notifyItemChanged(index)
    }

    fun clearSelection() {
        selectedKeys.clear()
        notifyDataSetChanged()
    }

    companion object {
        private const val TYPE_PRODUCT = 1
        private const val TYPE_SERVICE = 2
        private const val TYPE_CONFIG = 3
        private const val TYPE_PRESENT = 4
        private const val TYPE_UNKNOWN = -1
    }
}

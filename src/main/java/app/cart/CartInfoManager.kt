/*
 * Keeps cart state per item id for list rows and asks the adapter to redraw a row when that state
 * changes. setCallbacks must run before the first visibility event, because both lambdas are
 * lateinit and reading one before it is set throws.
 */
package app.cart

import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo

class CartInfoManager(
    private val cartStorage: CartStorage
) : CartItemVisibilityListener {

    private lateinit var items: () -> List<ShortProduct>
    private lateinit var notifyItemChanged: (Int) -> Unit
    private val cartInfoCache: MutableMap<String, ItemCartInfo> = mutableMapOf()

    lateinit var onCartOperationsClickListener: CartItemEventListener

    fun setCallbacks(
        itemsList: () -> List<ShortProduct>,
        notifyItemChanged: (Int) -> Unit
    ) {
        this.items = itemsList
        this.notifyItemChanged = notifyItemChanged
    }

    fun resolveCartInfo(productInfoProvider: CartItemIdentity): ItemCartInfo {
        // Null the first time an id is resolved; after that, the stored info is passed back to the
        // storage.
        val cachedInfo = cartInfoCache[productInfoProvider.itemId]
        return cartStorage.fromProductInfo(productInfoProvider, cachedInfo)
            .also { cartInfoCache[productInfoProvider.itemId] = it }
    }

    override fun onItemVisible(itemCartInfo: ItemCartInfo) {
        cartInfoCache[itemCartInfo.itemId] = itemCartInfo
        val itemIndex = items.invoke().indexOfFirst {
            itemCartInfo.itemId == it.id
        }
        // indexOfFirst returns -1 for an unknown id, which equals NO_POSITION, so such an event
        // only updates the cache.
        if (itemIndex != RecyclerView.NO_POSITION) {
            notifyItemChanged.invoke(itemIndex)
        }
    }
}

/*
 * Lists last-viewed products through a diffing ListAdapter, with a CartInfoManager that reads the
 * current list to work out each row's cart state and refreshes single rows by position. submitList
 * ignores any list whose items are all already shown, and updateItems appends new products to the
 * end of the current list. onDataChanged forces a full redraw.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import app.core.data.DiffCallbackFactory
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.dashboard.R
import adapter.DataChangeListener
import app.dashboard.ui.ProductLastViewHolder

class LastProductAdapter(
    cartStorage: CartStorage,
    onProductCartOperationsClickListener: CartItemEventListener,
) : ListAdapter<ShortProduct, ProductLastViewHolder>(DiffCallbackFactory().createCallback<ShortProduct>()),
    DataChangeListener {

    /**
     * The default does nothing. Assign it before holders are created, because each holder keeps
     * the listener it was built with.
     */
    var clickListener: ProductClickListener = object : ProductClickListener {}
    internal val cartOperations = CartInfoManager(cartStorage).apply {
        onCartOperationsClickListener = onProductCartOperationsClickListener
        setCallbacks(
            itemsList = { this@LastProductAdapter.currentList },
            notifyItemChanged = { position -> notifyItemChanged(position) }
        )
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_product_last
    }

    override fun submitList(list: List<ShortProduct>?) {
        // A null list or one made only of shown items is ignored, for example [A,B] while [A,B,C]
        // is shown. So this call cannot shrink or clear the list.
        if (currentList.containsAll(list.orEmpty())) return
        super.submitList(list)
    }

    fun updateItems(newItems: List<ShortProduct>) {
        if (currentList.containsAll(newItems)) return
        // For example, current [A,B] plus new [B,C] gives [A,B,B,C]; duplicates are kept.
        val list = currentList + newItems
        submitList(list.toList())
    }

    override fun onBindViewHolder(holder: ProductLastViewHolder, position: Int) {
        val product = getItem(position)
        // The cart info is computed again on every bind, so a notifyItemChanged from the cart
        // manager refreshes that row's cart state.
        holder.bind(product, cartOperations.resolveCartInfo(product))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLastViewHolder {
        return ProductLastViewHolder(parent, cartOperations.onCartOperationsClickListener, clickListener)
    }
}

/*
 * Shows a list of short products in last-seen style view holders and lets a cart info manager read
 * the current list and redraw single rows. The manager supplies cart info on each bind and the
 * cart operations listener for new holders, while the screen supplies the click and add-to-cart
 * listeners.
 */
package ru.zalsalin.catalog.presentation.product.accessories

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import adapter.DataChangeListener
import app.cart.CartInfoManager
import app.core.data.DiffCallbackFactory
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.ProductLastSeenViewHolder

class AccessoriesAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    val productCartStateAdapterHelper: CartInfoManager
) : ListAdapter<ShortProduct, ProductLastSeenViewHolder>(diffUtilItemCallbackFactory.createCallback<ShortProduct>()),
    DataChangeListener {

    var operationsListener: ProductClickListener = DefaultProductListener()
    var addProductToCartListener: (product: ShortProduct, position: Int) -> Unit = { _, _ -> }

    init {
        // Lambdas rather than a snapshot: the manager reads currentList at call time, so it sees
        // lists submitted later, and can redraw one row by its position.
        productCartStateAdapterHelper.setCallbacks({ currentList }, { position -> notifyItemChanged(position) })
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    // Replaces the listeners set by the screen so the adapter stops referencing it
    fun clear() {
        operationsListener = EmptyProductListener()
        addProductToCartListener = { _, _ -> }
    }

    override fun onBindViewHolder(holder: ProductLastSeenViewHolder, position: Int) {
        val product = getItem(position)
        // Cart info is resolved on every bind, so notifyItemChanged or onDataChanged is how cart
        // changes reach visible rows.
        holder.bind(product, productCartStateAdapterHelper.resolveCartInfo(product))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLastSeenViewHolder {
        // Listener values are copied into each holder here, so they must be set before the first
        // holders are made; later changes, including clear(), reach only holders created
        // afterwards.
        return ProductLastSeenViewHolder(
            parent = parent,
            onItemClickListener = operationsListener,
            addProductToCartListener = addProductToCartListener,
            onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener
        )
    }

    private class DefaultProductListener : ProductClickListener

    private class EmptyProductListener : ProductClickListener
}

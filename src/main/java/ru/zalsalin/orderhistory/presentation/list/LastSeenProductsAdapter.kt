/*
 * Recycler adapter for short products that delegates cart state to a CartInfoManager. At
 * construction it gives the manager a lambda returning the live currentList and a reference to
 * notifyItemChanged. This lets the manager look up items and refresh single rows itself, while
 * onDataChanged redraws every row. Each bound row gets its product plus the cart info the manager
 * resolves for it. All holders share the manager's cart-operations listener and the adapter's
 * itemListener.
 */
package ru.zalsalin.orderhistory.presentation.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import adapter.DataChangeListener
import app.cart.CartInfoManager
import app.core.data.DiffCallbackFactory
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import app.dashboard.ui.ProductLastViewHolder

class LastSeenProductsAdapter internal constructor(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    internal val productCartStateAdapterHelper: CartInfoManager,
) : ListAdapter<ShortProduct, ProductLastViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
), DataChangeListener {

    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }
    var itemListener: ProductClickListener = DefaultItemListener()


    init {
        productCartStateAdapterHelper.setCallbacks(
            itemsList = { currentList },
            notifyItemChanged = ::notifyItemChanged
        )
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLastViewHolder {
        // itemListener is read only when a holder is created, so reassigning it later affects only
        // holders created afterwards.
        return ProductLastViewHolder(
            parent,
            productCartStateAdapterHelper.onCartOperationsClickListener,
            itemListener,
        )
    }

    override fun onBindViewHolder(holder: ProductLastViewHolder, position: Int) {
        holder.bind(
            currentList[position],
            productCartStateAdapterHelper.resolveCartInfo(currentList[position])
        )
    }

    // Listener that only uses the interface's default implementations.
    class DefaultItemListener : ProductClickListener
}

/*
 * A RecyclerView list adapter for recently seen products, with item diffing from a callback made
 * by the injected factory. At construction it gives CartInfoManager lambdas that read the current
 * list and refresh one position, so the manager can update single rows. At bind time the manager
 * also supplies each product's cart info. onDataChanged redraws every row.
 */
package ru.zalsalin.ordering.presentation.cart.lastseen

import adapter.DataChangeListener
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.CartInfoManager
import app.core.data.DiffCallbackFactory
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.ProductLastSeenViewHolder

class LastSeenProductsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    val productCartStateAdapterHelper: CartInfoManager
) : ListAdapter<ShortProduct, ProductLastSeenViewHolder>(diffUtilItemCallbackFactory.createCallback()), DataChangeListener {

    /**
     * Both listeners are read in onCreateViewHolder, so they must be set before holders are
     * created; later changes do not reach holders that already exist.
     */
    var productActionListener: ProductClickListener = NoOpProductListener()
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }

    /**
     * currentList is read when the lambda is called, so the manager always sees the latest
     * submitted list.
     */
    init {
        productCartStateAdapterHelper.setCallbacks(
            itemsList = { currentList },
            notifyItemChanged = { position -> notifyItemChanged(position) }
        )
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    /**
     * Cart buttons in every holder share the one click listener owned by the manager.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLastSeenViewHolder = ProductLastSeenViewHolder(
        parent = parent,
        onItemClickListener = productActionListener,
        addProductToCartListener = addProductToCartListener,
        onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener
    )

    override fun onBindViewHolder(holder: ProductLastSeenViewHolder, position: Int) {
        val product = getItem(position)
        // Cart info is worked out again on every bind, so a notifyItemChanged from the manager
        // shows the new cart state.
        val cartInfo = productCartStateAdapterHelper.resolveCartInfo(product)
        holder.bind(product, cartInfo)
    }

    /**
     * Has no body, so it compiles only if every ProductClickListener member has a default.
     */
    class NoOpProductListener : ProductClickListener
}

/*
 * Shows a list of ShortProduct items in which every row uses the same holder kind, picked by the
 * mutable viewType property. Cart state for each row comes from CartInfoManager. The manager is
 * given callbacks to read the adapter's items and to refresh a single position. onCreateViewHolder
 * passes the current listeners and the pool into each new holder, so they should be set before
 * rows are created.
 */
package ru.zalsalin.dashboard.presentation.dashboard.products

import adapter.DataChangeListener
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import app.cart.ui.ProductMediumViewHolder
import app.cart.ui.ProductSimpleViewHolder
import app.livedata.BaseListAdapter
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.BaseProductBindingViewHolder
import ru.zalsalin.norsalin.presentation.products.ProductLastSeenViewHolder
import ru.zalsalin.norsalin.presentation.products.SimpleWithCartProductViewHolder
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock

class PageProductAdapter(
    cartStorage: CartStorage,
    onProductCartOperationsClickListener: CartItemEventListener,
    private val productsViewPool: RecyclerView.RecycledViewPool
) : BaseListAdapter(), DataChangeListener  {

    /**
     * Shared by all rows: getItemViewType reports its ordinal for every position, so one list
     * never mixes holder kinds.
     */
    var viewType: PageItemBlock.ProductsBlock.ViewType = PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE
    var productClickListener: ProductClickListener = NoOpCartOperationsListener()

    /**
     * Defaults to a lambda that does nothing; each holder keeps whichever lambda was set when it
     * was created.
     */
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }

    /**
     * Internal, so other code in the module can reach the same manager and its cart state.
     */
    internal val cartInfoManager = CartInfoManager(cartStorage)


    init {
        cartInfoManager.onCartOperationsClickListener = onProductCartOperationsClickListener
        // The items callback casts the whole list to ShortProduct, which assumes every item is a
        // product; notifyItemChanged lets the manager redraw one row after a cart change.
        cartInfoManager.setCallbacks(
            itemsList = @Suppress("UNCHECKED_CAST") { getItems() as List<ShortProduct> },
            notifyItemChanged = { position -> notifyItemChanged(position) }
        )
    }

    /**
     * Any data change redraws the whole list rather than single rows.
     */
    override fun onDataChanged() = notifyDataSetChanged()

    override fun getItemViewType(position: Int) = viewType.ordinal

    // The holder is chosen by the adapter-wide view type, not by the given one.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (this.viewType) {
        PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE -> ProductSimpleViewHolder(parent, productClickListener)
        PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE_WITH_CART ->
            SimpleWithCartProductViewHolder(
                parent,
                cartInfoManager.onCartOperationsClickListener,
                productClickListener,
                addProductToCartListener
            )
        // Only this holder receives the shared RecycledViewPool from the constructor.
        PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_REGULAR ->  ProductLastSeenViewHolder(
            parent,
            onItemClickListener = productClickListener,
            addProductToCartListener = addProductToCartListener,
            recycledViewPool = productsViewPool,
            onCartOperationsClickListener = cartInfoManager.onCartOperationsClickListener,
        )
        PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_MEDIUM_WO_CART ->  ProductMediumViewHolder(
            parent,
            cartOperationsClickListener = cartInfoManager.onCartOperationsClickListener,
            onClickListener = productClickListener
        )
        else -> throw IllegalArgumentException("View type ${this.viewType.name} unsupported ")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Throws ClassCastException if the item at this position is not a ShortProduct.
        val product = getItem(position) as ShortProduct
        // Resolved for every row, even though the simple holder ignores it.
        val cartInfo = cartInfoManager.resolveCartInfo(product)
        when (holder) {
            is ProductSimpleViewHolder -> holder.bind(product)
            is SimpleWithCartProductViewHolder -> holder.bindProduct(product, cartInfo)
            is ProductLastSeenViewHolder -> holder.bind(product, cartInfo)
            is ProductMediumViewHolder -> holder.bind(product, cartInfo)
        }

    }

    /**
     * Declares no members of its own and serves as the default productClickListener.
     */
    class NoOpCartOperationsListener : ProductClickListener
}

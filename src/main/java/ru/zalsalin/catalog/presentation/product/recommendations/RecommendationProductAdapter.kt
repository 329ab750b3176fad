/*
 * Lists the products of one recommendation block and picks between two holder layouts by the
 * current block type. A CartInfoManager built on the given cart storage gets the live current list
 * and a per-position notify callback, so it can look up and refresh rows itself. Every bind asks
 * it for the item's cart info. The click and add-to-cart listeners are passed into each holder
 * when it is created, so they must be assigned before holders are made.
 */
package ru.zalsalin.catalog.presentation.product.recommendations

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import adapter.DataChangeListener
import app.core.data.DiffCallbackFactory
import app.cart.ui.ProductClickListener
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock.Type
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.BaseProductBindingViewHolder
import ru.zalsalin.norsalin.presentation.products.ProductLastSeenViewHolder
import ru.zalsalin.norsalin.presentation.products.ProductRecommendationsViewHolder

/**
 * Адаптер для товаров блока рекомендаций
 */
internal class RecommendationProductAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    cartStorage: CartStorage,
    onProductCartOperationsClickListener: CartItemEventListener,
) : ListAdapter<ShortProduct, BaseProductBindingViewHolder<*>>(diffUtilItemCallbackFactory.createCallback()),
    DataChangeListener {

    /**
     * Read in getItemViewType and onCreateViewHolder, so set it before the list is submitted. The
     * view type follows it, so holders created for another block type are not reused.
     */
    var blockType: Type = Type.TYPE_SIMILAR
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }
    var productActionListener: ProductClickListener = DefaultProductActionListener()

    val cartOperations =
        CartInfoManager(cartStorage).apply {
            this.onCartOperationsClickListener = onProductCartOperationsClickListener
        }

    init {
        // Даём менеджеру корзины доступ к текущему списку и обновлению позиции
        cartOperations.setCallbacks(
            itemsList = { currentList },
            notifyItemChanged = { position -> notifyItemChanged(position) },
        )
    }

    /**
     * Rebinds every row, so the cart info of each product is resolved again from storage.
     */
    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    private fun bindProductHolder(
        holder: BaseProductBindingViewHolder<*>,
        position: Int,
    ) {
        val item = getItem(position)
        // Only ProductRecommendationsViewHolder receives the position, and a holder of any other
        // type is not bound.
        val info = cartOperations.resolveCartInfo(item)
        (holder as? ProductRecommendationsViewHolder)?.bind(item, info, position)
        (holder as? ProductLastSeenViewHolder)?.bind(item, info)
    }

    /**
     * For example, TYPE_SIMILAR gives 0 and TYPE_ADDITION gives 1, so RecyclerView keeps separate
     * pools for the two layouts.
     */
    override fun getItemViewType(position: Int): Int = if (blockType == Type.TYPE_SIMILAR) 0 else 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseProductBindingViewHolder<*> =
        when (blockType) {
            Type.TYPE_SIMILAR -> {
                // The listener values are read at this point, so assigning new ones later does not
                // change what this holder already received.
                ProductRecommendationsViewHolder(
                    parent = parent,
                    onItemClickListener = productActionListener,
                    addProductToCartListener = addProductToCartListener,
                    onCartOperationsClickListener = cartOperations.onCartOperationsClickListener,
                )
            }

            Type.TYPE_ADDITION -> {
                ProductLastSeenViewHolder(
                    parent = parent,
                    onItemClickListener = productActionListener,
                    addProductToCartListener = addProductToCartListener,
                    onCartOperationsClickListener = cartOperations.onCartOperationsClickListener,
                )
            }
        }

    override fun onBindViewHolder(
        holder: BaseProductBindingViewHolder<*>,
        position: Int,
    ) {
        bindProductHolder(holder, position)
    }

    private class DefaultProductActionListener : ProductClickListener
}

/*
 * Shows cart items of two kinds in a RecyclerView list, mapping each item's type to a product or
 * an assembly-service view type. Each view type gets its own view holder, which this adapter
 * creates and binds. Item diffing uses a callback built by the injected factory. Only product
 * holders receive onProductClick, and they receive it when they are created, so it must be set
 * before the list creates holders.
 */
package ru.zalsalin.ordering.presentation.configuration

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ordering.ConfigurationProductViewHolder
import app.ordering.ConfigurationServiceViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.core.data.model.overall.ItemType

class ConfigurationAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Cart.Item, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Defaults to a no-op, and holders keep the value they were given, so a later reassignment
     * does not reach holders that already exist.
     */
    var onProductClick: (Cart.Item) -> Unit = { _ -> }

    /**
     * Any other item type throws, so the submitted list may contain only configuration products
     * and assembly services.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position).type) {
        ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT -> VIEW_TYPE_PRODUCT
        ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE -> VIEW_TYPE_SERVICE
            else -> throw IllegalStateException("View type unsupported. ItemType = ${getItem(position).type}")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is derived again from the item and the holder is cast to match; this
        // relies on onCreateViewHolder having built that same holder class for the type.
        when (getItemViewType(position)) {
            VIEW_TYPE_PRODUCT -> {
                holder as ConfigurationProductViewHolder
                holder.bind(getItem(position))
            }
            VIEW_TYPE_SERVICE -> {
                holder as ConfigurationServiceViewHolder
                holder.bind(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_PRODUCT -> ConfigurationProductViewHolder(parent, onProductClick)
        VIEW_TYPE_SERVICE -> ConfigurationServiceViewHolder(parent)
        else -> throw IllegalStateException("View type unsupported = $viewType")
    }

    companion object {
        private const val VIEW_TYPE_PRODUCT = 0
        private const val VIEW_TYPE_SERVICE = 1
    }

}

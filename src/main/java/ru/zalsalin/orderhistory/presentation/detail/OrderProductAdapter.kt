/*
 * Shows the items of one order in a RecyclerView, with a separate holder layout for services,
 * products and presents. getItemViewType sorts each item by its type into one of three view type
 * ids, or -1 for any other type. onCreateViewHolder builds the matching holder, and
 * onBindViewHolder casts to that holder and binds the item. onProductSelected is handed only to
 * product holders when they are created, so it must be set before the list first lays out.
 */
package ru.zalsalin.orderhistory.presentation.detail

import orderitem.PresentViewHolder
import orderitem.ProductViewHolder
import orderitem.ServiceViewHolder
import orderitem.UnsupportedItemViewHolder

import app.core.data.DiffCallbackFactory

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.zalsalin.commonorderhistory.data.model.OrderItem

/**
 * ListAdapter uses the item callback from the injected factory to diff each new list passed to
 * submitList.
 */
class OrderProductAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<OrderItem, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Only onCreateViewHolder reads this, so product holders created before a reassignment keep
     * the old lambda.
     */
    var onProductSelected: (OrderItem) -> Unit = { }

    /**
     * Services and service-assemble items map to 1, products, product-assemble and assemble items
     * to 0, presents to 2, and anything else to -1.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item.type) {
            OrderItem.OrderItemType.TYPE_SERVICE,
            OrderItem.OrderItemType.TYPE_SERVICE_ASSEMBLE -> {
                ITEM_SERVICE
            }
            OrderItem.OrderItemType.TYPE_PRODUCT,
            OrderItem.OrderItemType.TYPE_PRODUCT_ASSEMBLE,
            OrderItem.OrderItemType.TYPE_ASSEMBLE -> {
                ITEM_PRODUCT
            }
            OrderItem.OrderItemType.TYPE_PRESENT -> {
                ITEM_PRESENT
            }
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val order = getItem(position)
        // The type is worked out again from the item, so each cast relies on onCreateViewHolder
        // having built the holder for the same id; -1 matches the UnsupportedItemViewHolder made
        // by its else branch.
        when (getItemViewType(position)) {
            ITEM_SERVICE -> {
                holder as ServiceViewHolder
                holder.bind(order)
            }
            ITEM_PRODUCT -> {
                holder as ProductViewHolder
                holder.bind(order)
            }
            ITEM_PRESENT -> {
                holder as PresentViewHolder
                holder.bind(order)
            }
            -1 -> {
                holder as UnsupportedItemViewHolder
                holder.bind(order)
            }
            else -> error("Unknown type")
        }
    }

    /**
     * The else branch also catches -1, so unknown item types still get a holder instead of
     * failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_SERVICE -> {
                ServiceViewHolder(parent)
            }
            ITEM_PRODUCT -> {
                ProductViewHolder(parent, onProductSelected)
            }
            ITEM_PRESENT -> {
                PresentViewHolder(parent)
            }
            else -> {
                UnsupportedItemViewHolder(parent)
            }
        }
    }

    /**
     * These ids must stay distinct from each other and from -1, which marks unsupported items.
     */
    companion object {
        private const val ITEM_SERVICE = 1
        private const val ITEM_PRODUCT = 0
        private const val ITEM_PRESENT = 2
    }
}

/*
 * Shows paged order history entries in a RecyclerView, building each row's OrderViewHolder with
 * the shared formatters and click callbacks and binding each loaded order to its holder. Item
 * diffing comes from the injected factory's callback.
 */
package ru.zalsalin.orderhistory.presentation.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.core.data.DiffCallbackFactory
import orderhistory.format.OrderHistoryDateFormatter
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.managers.DateFormatter
import orderimages.OrderItemStyle

/**
 * Order list adapter
 */
class OrdersAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter,
    private val orderHistoryHelper: OrderHistoryDateFormatter,
) :
    PagingDataAdapter<OrderHistory, OrderViewHolder>(diffUtilItemCallbackFactory.createCallback())
{
    /**
     * Both callbacks default to no-ops, so clicks do nothing until a listener is set.
     */
    private var onOrderClickListener: (OrderHistory) -> Unit = {}
    private var onOrderPayClickListener: (OrderHistory) -> Unit = {}

    /**
     * Order binding to view
     */
    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not yet loaded, and such a holder is left
        // unbound.
        getItem(position)?.let(holder::bind)
    }

    /**
     * The listener values are read when the holder is created, so a holder made before a setter
     * call keeps the earlier callback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OrderViewHolder(
        parent = parent,
        dateFormatter = dateFormatter,
        imagesAdapter = OrderItemStyle(),
        onOrderClickListener = onOrderClickListener,
        onOrderPayClickListener = onOrderPayClickListener,
        orderHistoryHelper = orderHistoryHelper
    )

    /**
     * Sets item click listener
     */
    fun setOnOrderClickListener(listener: (OrderHistory) -> Unit) {
        onOrderClickListener = listener
    }

    /**
     * Sets pay button click listener
     */
    fun setOnOrderPayClickListener(listener: (OrderHistory) -> Unit) {
        onOrderPayClickListener = listener
    }
}

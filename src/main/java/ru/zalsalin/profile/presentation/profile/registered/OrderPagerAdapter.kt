/*
 * Pages through a list of order histories, giving each an OrderViewHolder. The click and timer
 * callbacks and the highlight flag are copied into each holder when it is created, not read at
 * bind time. Setting them after holders exist therefore only affects holders created later, so
 * callers should assign them before submitting the first list.
 */
package ru.zalsalin.profile.presentation.profile.registered

import orderhistory.OrderHistoryHelper

import diffutil.DiffUtilItemCallbackFactory

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode

class OrderPagerAdapter(
    diffUtilItemCallbackFactory: DiffUtilItemCallbackFactory,
    private val orderHistoryHelper: OrderHistoryHelper
) : ListAdapter<OrderHistory, OrderViewHolder>(diffUtilItemCallbackFactory.create()) {

    var onOrderClickListener: (OrderHistory) -> Unit = {}
    var onShowQrClickListener: (code: QrCode, transactionCode: String, order: OrderHistory, labelHighlightEnabled: Boolean) -> Unit =
        { _, _, _, _ -> }
    var onTimerFinished: (Int) -> Unit = {}
    /**
     * Passed to each new holder, where it decides whether an activation label is hidden and
     * reported to the QR callback.
     */
    var labelHighlightEnabled = false

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // Binding needs only the item; all per-holder callbacks were fixed in onCreateViewHolder.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(
            parent = parent,
            onOrderClickListener = onOrderClickListener,
            onShowQrClickListener = onShowQrClickListener,
            orderHistoryHelper = orderHistoryHelper,
            onTimerFinished = onTimerFinished,
            highlightLabel = labelHighlightEnabled
        )
    }
}

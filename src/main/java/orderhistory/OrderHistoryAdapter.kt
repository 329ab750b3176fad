/*
 * Passes OrderHistory entries to OrderHistoryViewHolder, with list updates diffed by a callback
 * from the factory.
 */
package orderhistory

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import orderhistory.format.OrderHistoryDateFormatter
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode

class OrderHistoryAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val orderHistoryHelper: OrderHistoryDateFormatter
) : ListAdapter<OrderHistory, OrderHistoryViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * The three callbacks and hideInfoLabel are read only when a holder is created. Set them
     * before the list first lays out, because later changes reach only holders created after them.
     */
    var onItemClick: ((OrderHistory) -> Unit)? = null
    var onQrClick: ((QrCode, String, OrderHistory, isIntegratorLabel: Boolean) -> Unit)? = null
    var onPaymentTimeout: ((Int) -> Unit)? = null
    var hideInfoLabel: Boolean = false

    fun clearListeners() {
        onItemClick = null
        onQrClick = null
        onPaymentTimeout = null
    }

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        return OrderHistoryViewHolder(parent, onItemClick, onQrClick, orderHistoryHelper, onPaymentTimeout, hideInfoLabel)
    }

    /**
     * Clearing the callbacks on detach drops the adapter's references to them. Holders already
     * created keep the ones they were given.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        clearListeners()
        super.onDetachedFromRecyclerView(recyclerView)
    }

}

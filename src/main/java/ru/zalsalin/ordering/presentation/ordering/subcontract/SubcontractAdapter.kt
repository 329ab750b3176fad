/*
 * Shows a fixed list of subcontract services in a RecyclerView, one SubcontractServiceViewHolder
 * per item, each built with the same listener so row actions reach the SubcontractActionListener
 * given to the adapter.
 */
package ru.zalsalin.ordering.presentation.ordering.subcontract

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.data.model.Order

/**
 * The list is a read-only val with no setter, so showing different services needs a new adapter.
 */
class SubcontractAdapter(
    private val items: List<Order.Modules.SubcontractService>,
    private val onClickListener: SubcontractActionListener) :
    RecyclerView.Adapter<SubcontractServiceViewHolder>() {

    /**
     * The adapter never calls these itself; it only hands the listener to each view holder.
     */
    interface SubcontractActionListener {
        fun onServiceClick(service: Order.Modules.SubcontractService)
        fun onServiceRemove(service: Order.Modules.SubcontractService)
        fun onServiceCheckChanged(service: Order.Modules.SubcontractService, checked: Boolean)
        fun onServiceDetailsClick(service: Order.Modules.SubcontractService)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubcontractServiceViewHolder {
        return SubcontractServiceViewHolder(parent, onClickListener)
    }

    override fun onBindViewHolder(holder: SubcontractServiceViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}

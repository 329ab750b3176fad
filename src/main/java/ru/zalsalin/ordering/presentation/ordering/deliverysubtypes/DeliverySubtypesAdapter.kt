/*
 * Lists delivery subtypes and keeps one selected courier id, marking the row whose id matches it
 * and passing clicks on to onItemClick.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverysubtypes

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import app.livedata.BaseListAdapter
import ui.delivery.DeliverySubtypeViewHolder
import app.cart.dto.DeliverySubtype

import ru.zalsalin.norsalin.data.model.Order

internal class DeliverySubtypesAdapter : BaseListAdapter() {

    var selectedId: Order.Delivery.ZalsalinCourier.CourierId? = null
    var onItemClick: (DeliverySubtype) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A click stores the id and redraws every row, unchecking the previous one, before the
        // callback runs. onItemClick is read at click time, so reassigning it also affects holders
        // created earlier.
        return DeliverySubtypeViewHolder(parent) { subtype ->
            selectedId = subtype.id
            notifyDataSetChanged()
            onItemClick(subtype)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val subtype = getItem(position) as DeliverySubtype
        holder as DeliverySubtypeViewHolder
        // A null selectedId matches no row, so nothing is marked until one is set.
        holder.bind(subtype, subtype.id == selectedId)
    }
}

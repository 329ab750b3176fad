/*
 * Shows the courier delivery subtypes list and hides itself when there are no subtypes or the
 * address is complete. showSubtypes is the only entry point. It updates the adapter's callback and
 * selected id and then hands the adapter the new list, and the adapter keeps the selection in step
 * with clicks afterwards.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverysubtypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.cart.dto.DeliverySubtype

import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ViewOrderingDeliverySubtypesBinding

internal class DeliverySubtypesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ViewOrderingDeliverySubtypesBinding = ViewOrderingDeliverySubtypesBinding
            .inflate(LayoutInflater.from(context), this)

    private val adapter = DeliverySubtypesAdapter()

    init {
        setupAdapter(context, attrs)
    }

    private fun setupAdapter(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        binding.subtypeList.adapter = adapter
    }

    fun showSubtypes(
        address: Address,
        deliverySubtypes: List<DeliverySubtype>,
        selectedId: Order.Delivery.ZalsalinCourier.CourierId,
        onDeliverySubtypeClick: (DeliverySubtype) -> Unit) {
        // Either condition hides the list: a complete address hides it even when subtypes exist.
        visibility =
            if (deliverySubtypes.isEmpty() || address.isComplete()) View.GONE
            else View.VISIBLE

        // The callback and selected id are set before setItems, so rows bound for the new list
        // already use them.
        adapter.apply {
            onItemClick = onDeliverySubtypeClick
            this.selectedId = selectedId
        }.setItems(deliverySubtypes)
    }
}

/*
 * Compound view that lists the subcontract services of an ordering model with spacing between
 * rows, and hides itself when the model says there is nothing to show.
 */
package ru.zalsalin.ordering.presentation.ordering.subcontract

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import resources.R
import ru.zalsalin.ordering.databinding.ViewOrderingSubcontractServicesBinding
import ui.extensions3.addPaddingDecoration

class SubcontractServicesView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewOrderingSubcontractServicesBinding =
        ViewOrderingSubcontractServicesBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.servicesList.addPaddingDecoration(R.dimen.subcontract_services_spacing)
    }

    fun bindOrder(order: OrderingModel, onClickListener: SubcontractAdapter.SubcontractActionListener) {
        val products = order.order.cart.items
            .filter { it.isSelected }
            .toMutableList()

        val services = order.order.modules.subcontractAdditional

        isVisible = services.needToShow
        if (!services.needToShow) return

        // A new adapter is built on every call. Only services whose itemId matches a selected cart
        // item are kept: with item A selected and item B not, B's service is dropped.
        val servicesAdapter = SubcontractAdapter(
            items = services.services.filter { products.any { subService -> it.itemId == subService.itemId } }
                .toMutableList(),
            onClickListener = onClickListener
        )

        binding.servicesList.adapter = servicesAdapter
    }
}

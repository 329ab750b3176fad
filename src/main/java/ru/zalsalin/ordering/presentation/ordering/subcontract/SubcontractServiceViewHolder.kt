/*
 * Binds one subcontract service row: its title, a day-and-month subtitle from dateTime, a
 * same-address switch, the address text and an address button. Each control passes the service to
 * the SubcontractActionListener. The row changes no state itself, so new values appear only after
 * the list is bound again.
 */
package ru.zalsalin.ordering.presentation.ordering.subcontract

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import resources.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.databinding.ItemOrderingSubcontractServiceBinding

class SubcontractServiceViewHolder(
    parent: ViewGroup,
    private val listener: SubcontractAdapter.SubcontractActionListener
) : BindingViewHolder<ItemOrderingSubcontractServiceBinding>(
    parent,
    R.layout.item_ordering_subcontract_service
) {

    override fun createBinding(view: View): ItemOrderingSubcontractServiceBinding {
        return ItemOrderingSubcontractServiceBinding.bind(view)
    }

    private val dateFormatter = DateFormatter(parent.context)

    fun bind(item: Order.Modules.SubcontractService) = with(binding) {
        titleText.text = item.title

        button.setOnClickListener {
            listener.onServiceDetailsClick(item)
        }

        bindServiceControls(item)

        subtitleText.text = dateFormatter.formatDayAndMonth(item.dateTime)
        subtitleText.setOnClickListener {
            listener.onServiceDetailsClick(item)
        }
    }

    private fun ItemOrderingSubcontractServiceBinding.bindServiceControls(service: Order.Modules.SubcontractService) {
        val context = root.context

        switchView.isVisible = service.isSameAddressWithDeliveryToggleVisible
        switchView.isChecked = service.isSameAddressWithDelivery
        // The switch reports the negation of the model's value, not the switch's own checked
        // state, so what is sent always follows the bound service.
        switchView.setOnClickListener { listener.onServiceCheckChanged(service, !service.isSameAddressWithDelivery) }

        priceText.apply {
            // The address shows only when it is non-empty and either the same-address option is
            // off or its toggle is hidden. For example, a visible toggle with the option on hides
            // it, while a hidden toggle shows it whatever the option says.
            isVisible =
                service.address.isNotEmpty() && (!service.isSameAddressWithDelivery || !service.isSameAddressWithDeliveryToggleVisible)
            text = service.address
        }

        secondButton.apply {
            isVisible = !service.isSameAddressWithDelivery || !service.isSameAddressWithDeliveryToggleVisible
            text = context.getString(
                if (service.needsAddress) {
                    R.string.set_address
                } else {
                    R.string.change_address
                }
            )
            setOnClickListener { listener.onServiceClick(service) }
        }
    }

    private val Order.Modules.SubcontractService.needsAddress: Boolean
        get() = this.address.isEmpty()
}

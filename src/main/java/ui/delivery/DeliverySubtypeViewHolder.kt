/*
 * Binds one delivery subtype to a radio button row that shows its name and cost, and reports
 * clicks on unchecked rows to onItemClick.
 */
package ui.delivery

import android.view.View
import android.view.ViewGroup
import app.cart.dto.DeliverySubtype
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.ordering.databinding.ItemDeliverySubtypeBinding

class DeliverySubtypeViewHolder(
    parent: ViewGroup,
    private val onItemClick: (DeliverySubtype) -> Unit
) : BindingViewHolder<ItemDeliverySubtypeBinding>(parent, R.layout.item_delivery_subtype) {

    fun bind(deliverySubtype: DeliverySubtype, isChecked: Boolean) {
                val subtypeName = deliverySubtype.name
        // A cost of 0 shows the zero price label instead of a formatted amount.
        val cost = if (deliverySubtype.cost.value == 0L) {
            binding.root.context.getString(R.string.zero_price_label)
        } else {
            deliverySubtype.cost.formatMultiple(binding.root.context)
        }
        val title = "$subtypeName, $cost"
        binding.radioButton.bind(title, isChecked, deliverySubtype.description, false)
        // The button stays enabled only for the allowed status.
        binding.radioButton.isEnabled = deliverySubtype.status == AllowStatus.ALLOW_STATUS_ALLOW
        binding.radioButton.setOnClickListener {
            // isChecked is captured at bind time, so the row must be rebound after the selection
            // changes for clicks to be judged correctly.
            onItemClicked(isChecked, deliverySubtype, it)
        }
    }

    private fun onItemClicked(isChecked: Boolean, deliverySubtype: DeliverySubtype, view: View) {
        // A click on the row that is already checked does not fire the callback.
        if (!isChecked) {
            onItemClick.invoke(deliverySubtype)
        }
    }

    override fun createBinding(view: View): ItemDeliverySubtypeBinding {
        return ItemDeliverySubtypeBinding.bind(view)
    }
}

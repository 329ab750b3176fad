/*
 * Row holder for one courier delivery option. createBinding supplies the layout's view binding,
 * and bind writes the courier's name and description into its two text views.
 */
package app.delivery

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemDeliveryCourierBinding
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo

class DeliveryCourierViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemDeliveryCourierBinding>(parent, R.layout.item_delivery_courier) {

    fun bind(delivery: DeliveryInfo.Courier) {
        binding.delivery.text = delivery.name
        binding.courier.text = delivery.description
    }

    override fun createBinding(view: View): ItemDeliveryCourierBinding =
        ItemDeliveryCourierBinding.bind(view)
}

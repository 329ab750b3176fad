/*
 * Binds the rows of an order card's item list, one view holder per item kind. Each holder inflates
 * its own layout unattached to the parent, as RecyclerView requires, and bind copies the item's
 * name, formatted price and count text into it. Only the product row loads an image and reacts to
 * clicks; the service and present rows load an icon, and the unsupported row shows text alone.
 */
package orderitem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.core.extensions.loadUrlImage
import ru.zalsalin.orderhistory.databinding.ItemOrderPresentBinding
import ru.zalsalin.orderhistory.databinding.ItemOrderProductBinding
import ru.zalsalin.orderhistory.databinding.ItemOrderServiceBinding
import ru.zalsalin.orderhistory.databinding.ItemOrderUnknownBinding

/** The rows of an order's items in the order card: product, service, present and any other item. */
private fun ViewGroup.inflater() = LayoutInflater.from(context)

/**
 * Formats the item's count through the order_item_count string, taking the context from the
 * holder's view.
 */
private fun OrderItem.countText(holder: RecyclerView.ViewHolder) =
    holder.itemView.context.getString(R.string.order_item_count, count)

class ProductViewHolder(
    parent: ViewGroup,
    private val onProductSelected: (OrderItem) -> Unit,
    private val binding: ItemOrderProductBinding = ItemOrderProductBinding.inflate(parent.inflater(), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderItem) {
        binding.image.loadUrlImage(item.image)
        binding.titleText.text = item.name
        binding.priceText.text = item.price.formatPrice(itemView.context)
        binding.countText.text = item.countText(this)
        // Setting the listener on each bind replaces the previous one, so a recycled row reports
        // the item it now shows.
        itemView.setOnClickListener { onProductSelected(item) }
    }
}

class ServiceViewHolder(
    parent: ViewGroup,
    private val binding: ItemOrderServiceBinding = ItemOrderServiceBinding.inflate(parent.inflater(), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderItem) {
        binding.icon.loadUrlImage(item.image)
        binding.titleText.text = item.name
        binding.priceText.text = item.price.formatPrice(itemView.context)
        binding.countText.text = item.countText(this)
    }
}

class PresentViewHolder(
    parent: ViewGroup,
    private val binding: ItemOrderPresentBinding = ItemOrderPresentBinding.inflate(parent.inflater(), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderItem) {
        binding.icon.loadUrlImage(item.image)
        binding.titleText.text = item.name
        // In a present row the price goes to valueText and the count to statusText.
        binding.valueText.text = item.price.formatPrice(itemView.context)
        binding.statusText.text = item.countText(this)
    }
}

class UnsupportedItemViewHolder(
    parent: ViewGroup,
    private val binding: ItemOrderUnknownBinding = ItemOrderUnknownBinding.inflate(parent.inflater(), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderItem) {
        binding.titleText.text = item.name
        // With no image, the price goes to detailText and the count to valueText.
        binding.detailText.text = item.price.formatPrice(itemView.context)
        binding.valueText.text = item.countText(this)
    }
}

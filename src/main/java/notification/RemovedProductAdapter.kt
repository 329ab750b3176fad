/*
 * setItems replaces the whole list and calls notifyDataSetChanged, so every row rebinds with no
 * diffing or item animations. Each row fills the name, price and count through string resources.
 */
package notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.ordering.databinding.ItemNotificationProductBinding

/** The positions the backend took out of the cart, each with how many times it was removed. */
class RemovedProductAdapter : RecyclerView.Adapter<RemovedProductAdapter.Holder>() {

    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private var items: List<Cart.Item.Info.Additions.ChangedItem> = emptyList()

    fun setItems(items: List<Cart.Item.Info.Additions.ChangedItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNotificationProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])

    class Holder(private val binding: ItemNotificationProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Cart.Item.Info.Additions.ChangedItem) = with(binding) {
            val context = root.context
            titleText.text = item.name
            // The price goes in as its plain toString text through R.string.price, not through
            // formatPrice.
            priceText.text = context.getString(R.string.price, item.price.toString())
            quantityText.text = context.getString(R.string.cart_notification_quantity, item.count)
        }
    }
}

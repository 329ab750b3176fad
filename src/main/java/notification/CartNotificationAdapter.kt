/*
 * Rows are diffed by the factory-made callback. The adapter-wide infoId picks which of a line's
 * infos fills the old price and status. setInfoId does not notify the adapter, so call it before
 * submitting the list, or bound rows keep the old choice.
 */
package notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import ru.zalsalin.R
import ru.zalsalin.core.extensions.loadUrlImage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.ordering.databinding.ItemNotificationProductBinding

/** The cart lines a notice of the cart notification sheet is about; the notice's info id picks what each line says. */
class CartNotificationAdapter : ListAdapter<Cart.Item, CartNotificationAdapter.Holder>(DiffCallbackFactory().createCallback<Cart.Item>()) {

    private var infoId: Cart.Item.InfoId? = null

    fun setInfoId(infoId: Cart.Item.InfoId?) {
        this.infoId = infoId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNotificationProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position), infoId)

    class Holder(private val binding: ItemNotificationProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Cart.Item, infoId: Cart.Item.InfoId?) = with(binding) {
            val context = root.context
            image.loadUrlImage(item.image)
            titleText.text = item.name
            // The subtitle is cleared on every bind, so a recycled row shows no leftover text.
            subtitleText.text = ""
            priceText.text = item.price.formatPrice(context)
            quantityText.text = context.getString(R.string.cart_notification_quantity, item.count)
            // The first info whose id equals the adapter's infoId. There is none when the line has
            // no such info.
            val info = item.infos.firstOrNull { it.id == infoId }
            // The old price shows only when the notice is PRICE_CHANGED and the line has that
            // info. It is read from the info's priceChanged.from; any other case leaves the field
            // empty.
            oldPriceText.text = if (infoId == Cart.Item.InfoId.INFO_ID_PRICE_CHANGED && info != null) {
                info.additions.priceChanged.from.formatPrice(context)
            } else {
                ""
            }
            // The status is the matching info's message, else the first problem's message, else an
            // empty string.
            statusText.text = when {
                info != null -> info.message
                else -> item.problems.firstOrNull()?.message.orEmpty()
            }
        }
    }
}

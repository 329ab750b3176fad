/*
 * Binds a cart row of an unrecognised kind: image, name and price, with no actions.
 */
package app.cart.di2

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemCartUnknownBinding

internal class CartUnknownViewHolder(parent: ViewGroup) : BindingViewHolder<ItemCartUnknownBinding>(parent, R.layout.item_cart_unknown) {

    fun bind(item: Cart.Item) {
        // An empty URL hides the image, but loadImage below still runs with the placeholder.
        binding.image.visibility = if (item.image.isNotEmpty()) View.VISIBLE else View.GONE
        binding.image.loadImage(item.image, R.drawable.placeholder)
        binding.textView.text = item.name
        binding.priceView.bindCartItem(item = item)
    }

    override fun createBinding(view: View): ItemCartUnknownBinding {
        return ItemCartUnknownBinding.bind(view)
    }
}

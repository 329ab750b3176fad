package app.cart.di2

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImageWithPlaceholder
import ru.zalsalin.ordering.databinding.ItemCartPresentBinding

class CartPresentHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemCartPresentBinding>(parent, LayoutIds.item_cart_present) {

    override fun createBinding(view: View): ItemCartPresentBinding {
        return ItemCartPresentBinding.bind(view)
    }

    fun renderItem(item: Cart.Item) {
        binding.imageView.loadImageWithPlaceholder(item.image, DrawableRes.placeholder)
        binding.secondText.text = item.name
    }
}

package app.cart.di2

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.ItemCartPresentBinding

class CartPresentHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemCartPresentBinding>(parent, R.layout.item_cart_present) {

    override fun createBinding(view: View): ItemCartPresentBinding {
        return ItemCartPresentBinding.bind(view)
    }

    fun renderItem(item: Cart.Item) {
        binding.image.loadImageWithSize(item.image, R.drawable.placeholder)
        binding.secondText.text = item.name
    }
}

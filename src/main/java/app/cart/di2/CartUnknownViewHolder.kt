package app.cart.di2

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemCartUnknownBinding

internal class CartUnknownViewHolder(parent: ViewGroup) : BindingViewHolder<ItemCartUnknownBinding>(parent, LayoutIds.itemCartUnknown) {

    fun bind(item: Cart.Item) {
        // Only an empty string hides the image. A whitespace-only value keeps it visible and still
        // goes to loadImage.
        binding.imageViewCartUnknownImage.visibility = if (item.image.isNotEmpty()) View.VISIBLE else View.GONE
        binding.imageViewCartUnknownImage.loadImage(item.image, placeholderResource = DrawableRes.productPlaceholder)
        binding.textView.text = item.name
        // Installment details are always hidden for these rows.
        binding.productPriceViewCartUnknownPrice.bindCartItem(item = item, shouldHideInstallment = true)
    }

    override fun createBinding(view: View): ItemCartUnknownBinding {
        return ItemCartUnknownBinding.bind(view)
    }
}

package app.cart.ui

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import commonresources.DrawableRes
import commonresources.ProductLayoutType
import ru.zalsalin.norsalin.databinding.ItemProductCreditPayIconsBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class CreditPayIconViewHolder(parent: ViewGroup) : BindingViewHolder<ItemProductCreditPayIconsBinding>(
    parent, ProductLayoutType.itemProductCreditPayIcons
) {

    /**
     * The image loads into the root view itself, so the layout's root must be a view that
     * loadImageWithSize accepts.
     */
    fun bindImage(imageUrl: String) {
        binding.root.loadImageWithSize(imageUrl, DrawableRes.iconPlaceholder)
    }

    override fun createBinding(view: View): ItemProductCreditPayIconsBinding =
        ItemProductCreditPayIconsBinding.bind(view)
}

/*
 * Holds one credit-pay icon cell, inflating item_product_credit_pay_icons through the base holder
 * and binding it via createBinding.
 */
package app.cart.ui

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.databinding.ItemProductCreditPayIconsBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class CreditPayIconViewHolder(parent: ViewGroup) : BindingViewHolder<ItemProductCreditPayIconsBinding>(
    parent, R.layout.item_product_credit_pay_icons
) {

    fun bindImage(imageUrl: String) {
        // The root view itself receives the image, with ic_image_placeholder passed as the
        // placeholder.
        binding.root.loadImageWithSize(imageUrl, R.drawable.ic_image_placeholder)
    }

    override fun createBinding(view: View): ItemProductCreditPayIconsBinding =
        ItemProductCreditPayIconsBinding.bind(view)
}

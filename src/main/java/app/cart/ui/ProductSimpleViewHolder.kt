/*
 * Binds a compact product card showing image, brand name and price, and reports taps with the
 * current adapter position.
 */
package app.cart.ui

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductSimpleBinding
import ru.zalsalin.norsalin.presentation.products.BaseProductBindingViewHolder
import ru.zalsalin.coreui.extensions.loadImageWithSize

class ProductSimpleViewHolder(
    parent: ViewGroup,
    private val onClickListener: ProductClickListener
) : BaseProductBindingViewHolder<ItemProductSimpleBinding>(
    parent,
    R.layout.item_product_simple
) {
    fun bind(product: ShortProduct) = with(binding) {
        // The listener is replaced on every bind so it captures the product now shown by a
        // recycled holder.
        root.setOnClickListener { onProductClick(product, it) }
        image.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        // The title shows the brand rather than the product name.
        titleText.text = product.brand.name
        priceView.setPrice(product, false)
    }

    private fun onProductClick(product: ShortProduct, view: View) =
        onClickListener.onProductClick(product, bindingAdapterPosition)

    override fun createBinding(view: View): ItemProductSimpleBinding =
        ItemProductSimpleBinding.bind(view)
}

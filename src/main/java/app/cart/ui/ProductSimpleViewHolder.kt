package app.cart.ui

import android.view.View
import android.view.ViewGroup
import commonresources.DrawableRes
import commonresources.ProductLayoutType
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductSimpleBinding
import ru.zalsalin.norsalin.presentation.products.BaseProductBindingViewHolder
import ru.zalsalin.coreui.extensions.loadImageWithSize

class ProductSimpleViewHolder(
    parent: ViewGroup,
    private val onClickListener: ProductClickListener
) : BaseProductBindingViewHolder<ItemProductSimpleBinding>(
    parent,
    ProductLayoutType.itemProductSimple,
    null
) {
    fun bind(product: ShortProduct) = with(binding) {
        // The listener is replaced on every bind, so it always reports the product currently
        // shown.
        root.setOnClickListener { onProductClick(product, it) }
        imageViewImage.loadImageWithSize(product.getFirstImage(), DrawableRes.productPlaceholder)
        // The title shows the brand name, not the product name used by the other product holders.
        titleText.text = product.brand.name
        priceView.setProduct(product, false)
    }

    private fun onProductClick(product: ShortProduct, view: View) =
        onClickListener.onProductClick(product, bindingAdapterPosition)

    override fun createBinding(view: View): ItemProductSimpleBinding =
        ItemProductSimpleBinding.bind(view)
}

/*
 * Binds a medium product card with image, name, rating subtitle, price and favourite view. Taps go
 * to the ProductClickListener with the holder's current adapter position, and the
 * CartItemEventListener is handed to favoriteView on each bind.
 */
package app.cart.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import app.cart.CartItemEventListener
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductMediumWoCartBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.products.BaseProductBindingViewHolder
import ru.zalsalin.coreui.extensions.loadBitmapImage

class ProductMediumViewHolder(
    parent: ViewGroup,
    private val cartOperationsClickListener: CartItemEventListener,
    private val onClickListener: ProductClickListener
) : BaseProductBindingViewHolder<ItemProductMediumWoCartBinding>(
    parent,
    R.layout.item_product_medium_wo_cart
) {
    fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo) = with(binding) {
        image.loadBitmapImage(
            product.firstImage,
            R.drawable.ic_image_placeholder,
            R.drawable.ic_image_placeholder
        )
        titleText.text = product.name
        // A positive rating takes the subtitle row and leaves the title 2 lines; a rating of 0 or
        // below hides the subtitle and allows 3.
        titleText.setMaxLines(if (product.rating.value > 0f) 2 else 3)
        priceView.setPrice(product)
        // isInvisible keeps the subtitle's space when hidden, so the card layout does not shift;
        // the text is still set.
        subtitleText.isInvisible = product.rating.value <= 0f
        subtitleText.text = product.rating.formattedValue
        root.setOnClickListener { onProductClick(product, it) }
        favoriteView.bind(itemCartInfo, cartOperationsClickListener)
    }

    private fun onProductClick(product: ShortProduct, view: View) =
        onClickListener.onProductClick(product, bindingAdapterPosition)

    override fun createBinding(view: View): ItemProductMediumWoCartBinding =
        ItemProductMediumWoCartBinding.bind(view)

}

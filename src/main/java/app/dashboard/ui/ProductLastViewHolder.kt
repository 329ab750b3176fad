/*
 * Binds a dashboard product card with image, name, price and favourite view, and reports taps to a
 * ProductClickListener. It follows ProductMediumViewHolder but extends plain BindingViewHolder and
 * shows no rating.
 */
package app.dashboard.ui

import android.view.View
import android.view.ViewGroup
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import app.livedata.BindingViewHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.databinding.ItemProductLastBinding

class ProductLastViewHolder(
    parent: ViewGroup,
    private val cartOperationsClickListener: CartItemEventListener,
    private val onClickListener: ProductClickListener
) : BindingViewHolder<ItemProductLastBinding>(
    parent, R.layout.item_product_last
) {

    fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo) = with(binding) {
        image.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        title.text = product.name
        priceView.setPrice(product)
        // favoriteView receives the ItemCartInfo and CartItemEventListener on every bind, so a
        // recycled holder gets the current item's cart info.
        favoriteView.bind(itemCartInfo, cartOperationsClickListener)

        // Set per bind so the lambda refers to the product now shown, not a previous item.
        root.setOnClickListener {
            onProductClick(product, it)
        }
    }

    private fun onProductClick(product: ShortProduct, view: View) =
        onClickListener.onProductClick(product, bindingAdapterPosition)

    override fun createBinding(view: View): ItemProductLastBinding =
        ItemProductLastBinding.bind(view)

}

/*
 * Binds one ShortProduct into a slider card: brand as title, name as subtitle, a sized image with
 * a placeholder, the price, and a click handler that reports the product and its adapter position.
 */
package ui.products

import ru.zalsalin.dashboard.R
import app.cart.ui.ProductClickListener
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.databinding.ItemProductSliderBinding

class ProductSliderViewHolder(parent: ViewGroup, private val onProductClick: ProductClickListener) :
    BindingViewHolder<ItemProductSliderBinding>(parent, R.layout.item_product_slider) {
    override fun createBinding(view: View) = ItemProductSliderBinding.bind(view)

    fun bindProduct(product: ShortProduct) {
        with(binding) {
            subtitle.text = product.name
            title.text = product.brand.name

            image.loadImageWithSize(
                product.firstImage,
                R.drawable.ic_image_placeholder
            )
            priceView.setPrice(product)
            card.setOnClickListener {
                // The position is read at click time, so it reflects moves since binding, and it
                // is RecyclerView.NO_POSITION (-1) if the holder has left its adapter.
                onProductClick.onProductClick(product, bindingAdapterPosition)
            }
        }
    }
}

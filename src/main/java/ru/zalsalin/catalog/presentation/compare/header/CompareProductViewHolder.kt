/*
 * Binds one compared product into an item layout, covering image, name, price, cart button and
 * favorite control, and sends clicks to the callbacks given in the constructor. The
 * cart-operations listener does not depend on the item, so init attaches it once per holder. Each
 * bind call replaces the per-product click lambdas, so a reused holder reports the product it
 * currently shows.
 */
package ru.zalsalin.catalog.presentation.compare.header

import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.databinding.ItemCompareProductBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.catalog.R
import app.livedata.BindingViewHolder

class CompareProductViewHolder(
    parent: ViewGroup,
    private val onItemClickListener: ProductClickListener,
    private val onRemoveFromCompareClick: (ShortProduct) -> Unit,
    private val addProductToCartListener: (ShortProduct, Int) -> Unit,
    private val onCartOperationsClickListener: CartItemEventListener
) : BindingViewHolder<ItemCompareProductBinding>(
    parent, R.layout.item_compare_product
) {

    init {
        binding.cartButton.onCartOperationsClickListener = onCartOperationsClickListener
    }

    /**
     * Called for every (re)bind. The lambdas capture this product, and the position is read only
     * when the click happens.
     */
    fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo) {
        binding.badge.setOnClickListener { onRemoveFromCompareClick(product) }
        binding.image.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        binding.image.setOnClickListener { onItemClickListener.onProductClick(product, absoluteAdapterPosition) }
        binding.title.text = product.name
        // setLines fixes the title at exactly three lines of height, whatever the name's length.
        binding.title.setLines(3)
        binding.price.setPrice(product)
        binding.cartButton.bind(itemCartInfo)
        // bindingAdapterPosition is read at click time, while the image click above uses
        // absoluteAdapterPosition.
        binding.cartButton.addProductToCartListener = {
            addProductToCartListener(product, bindingAdapterPosition)
        }
        binding.favorite.bind(itemCartInfo, onCartOperationsClickListener)
    }

    override fun createBinding(view: View): ItemCompareProductBinding = ItemCompareProductBinding.bind(view)
}

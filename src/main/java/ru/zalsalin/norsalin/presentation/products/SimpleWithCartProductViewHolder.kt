/*
 * Binds a ShortProduct into a compact card with an image, brand name, price, cart button and
 * favorite toggle. The cart listener is attached once at creation. The click and add-to-cart
 * handlers are replaced on every bindProduct, so they capture the current product.
 */
package ru.zalsalin.norsalin.presentation.products

import android.view.View
import android.view.ViewGroup
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductSimpleWithCartBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImageWithSize

internal class SimpleWithCartProductViewHolder(
    parent: ViewGroup,
    private val onCartOperationsClickListener: CartItemEventListener,
    private val onClickListener: ProductClickListener,
    private val addProductToCartListener: (ShortProduct, Int) -> Unit,
) :
    BaseProductBindingViewHolder<ItemProductSimpleWithCartBinding>(
        parent,
        R.layout.item_product_simple_with_cart,
    ) {

    init {
        binding.cartButton.onCartOperationsClickListener = onCartOperationsClickListener
    }

    override fun createBinding(view: View) = ItemProductSimpleWithCartBinding.bind(view)

    fun bindProduct(product: ShortProduct, itemCartInfo: ItemCartInfo) {
        // bindingAdapterPosition is read when the click happens, not at bind time, so the reported
        // position follows later moves of the item.
        binding.root.setOnClickListener {
            onClickListener.onProductClick(product, bindingAdapterPosition)
        }
        binding.image.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        binding.textView.text = product.brand.name
        binding.priceView.setPrice(product)
        binding.cartButton.bind(itemCartInfo)
        binding.cartButton.addProductToCartListener = {
            addProductToCartListener(product, bindingAdapterPosition)
        }
        // Favorite state comes from the same itemCartInfo and reports through the cart listener.
        binding.favoriteView.bind(itemCartInfo, onCartOperationsClickListener)
    }
}

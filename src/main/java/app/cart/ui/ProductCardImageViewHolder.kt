/*
 * Shows one product image and reports taps and long presses to its callbacks.
 */
package app.cart.ui

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.databinding.ItemProductCardImageBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class ProductCardImageViewHolder(
    parent: ViewGroup,
    onItemClick: () -> Unit,
    onItemLongClick: () -> Unit
) : BindingViewHolder<ItemProductCardImageBinding>(
    parent, R.layout.item_product_card_image
) {
    /**
     * Listeners are attached once here rather than per bind, so a recycled holder keeps the same
     * callbacks and bindImage only swaps the image.
     */
    init {
        binding.root.setOnClickListener { onItemClick.invoke() }
        binding.root.setOnLongClickListener {
            onItemLongClick.invoke()
            // Returning true consumes the long press, so no click follows it.
            return@setOnLongClickListener true
        }
    }

    fun bindImage(imageUrl: String) {
        binding.root.loadImageWithSize(imageUrl, R.drawable.ic_image_placeholder)
    }

    override fun createBinding(view: View): ItemProductCardImageBinding =
        ItemProductCardImageBinding.bind(view)
}

/*
 * Shows one product variant as an image card; a selected variant is drawn flat with a highlight,
 * others raised, and a tap passes the variant to onVariantClick.
 */
package product.ui

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.VariantGroup
import ru.zalsalin.catalog.databinding.ItemProductVariantBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class VariantViewHolder(parent: ViewGroup, private val onVariantClick: (VariantGroup.ProductVariant) -> Unit) :
    BindingViewHolder<ItemProductVariantBinding>(parent, R.layout.item_product_variant) {

    fun bind(variant: VariantGroup.ProductVariant) {
        with(binding) {
            card.cardElevation = if (variant.selected) 0.0f else 6.0f
            // Clearing the background in the else branch stops a recycled holder keeping the
            // previous highlight.
            if (variant.selected) {
                image.setBackgroundResource(R.drawable.bg_variant_selected)
            } else {
                image.background = null
            }
            image.loadImageWithSize(variant.image)
            // The listener is replaced on every bind, so it captures the currently bound variant.
            card.setOnClickListener {
                onVariantClick(variant)
            }
        }
    }

    override fun createBinding(view: View): ItemProductVariantBinding = ItemProductVariantBinding.bind(view)

    companion object
}

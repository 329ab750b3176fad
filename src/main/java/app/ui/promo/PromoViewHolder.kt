/*
 * Binds one Promo to an item_promo view by loading its preview image and sending taps on the root
 * view to the click callback.
 */
package app.ui.promo

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.databinding.ItemPromoBinding

class PromoViewHolder(
    parent: ViewGroup,
    private val onPromoClick: (Promo) -> Unit
) : BindingViewHolder<ItemPromoBinding>(parent, R.layout.item_promo) {

    fun bind(promo: Promo) {
        with(binding) {
            image.loadImageWithSize(promo.previewImage.url, R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder)
            // The listener captures this promo, so rebinding a recycled holder replaces it with
            // the new item's listener.
            root.setOnClickListener { onPromoClick(promo) }
        }
    }

    /**
     * Builds the generated view binding over the given item view.
     */
    override fun createBinding(itemView: View): ItemPromoBinding {
        return ItemPromoBinding.bind(itemView)
    }
}

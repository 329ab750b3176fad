package app.ui.promo

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import resources.ImageResources
import resources.InAppUpdateLayouts
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.databinding.ItemPromoBinding

class PromoViewHolder(
    parent: ViewGroup,
    private val onPromoClick: (Promo) -> Unit
) : BindingViewHolder<ItemPromoBinding>(parent, InAppUpdateLayouts.item_promo) {

    fun bind(promo: Promo) {
        with(binding) {
            // Loaded square, with PROMO_IMAGE_SIZE on both sides.
            imageView.loadImageWithSize(promo.previewImage.url, ImageResources.PROMO_IMAGE_SIZE, ImageResources.PROMO_IMAGE_SIZE)
            // Set again on every bind, so a recycled holder reports its current promo.
            root.setOnClickListener { onPromoClick(promo) }
        }
    }

    /**
     * Binds to the item_promo view given to the constructor.
     */
    override fun createBinding(itemView: View): ItemPromoBinding {
        return ItemPromoBinding.bind(itemView)
    }
}

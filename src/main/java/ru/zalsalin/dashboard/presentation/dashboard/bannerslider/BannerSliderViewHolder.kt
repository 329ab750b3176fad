/*
 * Binds one banner page: loads its first image and wires the button, given erid and actionLink,
 * and the whole card to the callbacks passed in by the adapter.
 */
package ru.zalsalin.dashboard.presentation.dashboard.bannerslider

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.databinding.ItemBannerBinding
import app.livedata.BindingViewHolder

internal class BannerSliderViewHolder(
    parent: ViewGroup,
    private val onItemSelected: (Banner) -> Unit,
    private val onEridClick: (Banner) -> Unit,
) : BindingViewHolder<ItemBannerBinding>(parent, R.layout.item_banner) {

    fun bind(item: Banner) {
        // Assumes at least one image, since first() throws on an empty list.
        binding.imageView.loadImageWithSize(item.images.first().url)
        binding.button.bind(
            erid = item.erid,
            actionLink = item.actionLink,
            true,
        ) {
            onEridClick(item)
        }

        // Reset on every bind so a recycled holder reports its current banner.
        binding.root.setOnClickListener { itemView ->
            onItemSelected(item)
        }
    }

    override fun createBinding(view: View): ItemBannerBinding {
        return ItemBannerBinding.bind(view)
    }
}

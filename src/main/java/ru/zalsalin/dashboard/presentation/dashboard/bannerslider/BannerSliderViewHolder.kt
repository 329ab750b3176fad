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
        // first() throws on an empty list, so each banner needs at least one image.
        binding.imageView.loadImageWithSize(
            url = item.images.first().url,
            height = R.dimen.banner_image_size,
            width = R.dimen.banner_image_size
        )
        binding.button.bindErid(
            erid = item.erid,
            actionUrl = item.actionLink,
            true,
        ) {
            onEridClick(item)
        }

        // Listeners are reassigned on every bind so a recycled holder reports its current banner.
        binding.root.setOnClickListener { itemView ->
            onItemSelected(item)
        }
    }

    override fun createBinding(view: View): ItemBannerBinding {
        return ItemBannerBinding.bind(view)
    }
}

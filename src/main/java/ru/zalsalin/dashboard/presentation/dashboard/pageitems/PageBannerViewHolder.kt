/*
 * Binds a banner block into a card. If the banner has no images, the whole card is hidden.
 * Otherwise it takes the first image, sets the image's aspect ratio from that image's type with a
 * ConstraintSet, and loads the image with a placeholder for loading and error. It then binds the
 * button with the erid and action link, and sends card and button taps to two separate callbacks.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageBannerBinding

internal class PageBannerViewHolder(
    parent: ViewGroup,
    private val onItemClick: (PageItemBlock.BannerBlock) -> Unit,
    private val onEridClick: (PageItemBlock.BannerBlock) -> Unit
): BindingViewHolder<ItemPageBannerBinding>(parent, R.layout.item_page_banner) {

    override fun createBinding(view: View): ItemPageBannerBinding {
        return ItemPageBannerBinding.bind(view)
    }

    fun bind(item: PageItemBlock.BannerBlock) {
        binding.apply {
            val isVisible = item.banner.images.isNotEmpty()
            root.isVisible = isVisible

            // root.isVisible was just set from the image list, so this branch runs only when
            // images is non-empty and first() below cannot throw.
            if (root.isVisible) {
                // Only the first image is shown; any further images are ignored.
                val image = item.banner.images.first()
                bindImage(this, image)

                this.image.loadImageWithSize(
                    image.url,
                    R.drawable.banner_placeholder,
                    R.drawable.banner_placeholder
                )

                button.bind(
                    item.banner.erid,
                    item.banner.actionLink
                ) { onEridClick.invoke(item) }

                // The listener is set again on each bind, so a recycled holder reports the item it
                // currently shows.
                root.setOnClickListener { onItemClick.invoke(item) }
            }
        }
    }

    /**
     * Задает соотношение сторон баннера
     */
    private fun bindImage(binding: ItemPageBannerBinding, image: Banner.Image) {
        // A fresh ConstraintSet pins the image to all four edges of contentLayout and fixes its
        // width:height ratio. For a width of 1080 px, the promo-line ratio gives about 472 px of
        // height and the default ratio about 230 px.
        ConstraintSet().run {
            val parentId = R.id.contentLayout
            val startToStart = ConstraintSet.START
            val topToTop = ConstraintSet.TOP
            val endToEnd = ConstraintSet.END
            val bottomToBottom = ConstraintSet.BOTTOM
            val target = R.id.image
            // Only TYPE_PROMO_LINE gets the taller ratio; every other type falls back to the
            // default.
            val bannerDimension = when (image.type) {
                Banner.Image.Type.TYPE_PROMO_LINE -> {
                    ASPECT_RATIO_PROMO_LINE
                }

                else -> {
                    ASPECT_RATIO_TYPE_DEFAULT
                }
            }

            connect(
                target,
                endToEnd,
                parentId,
                endToEnd
            )
            connect(target, startToStart, parentId, startToStart)
            connect(target, topToTop, parentId, topToTop)
            connect(target, bottomToBottom, parentId, bottomToBottom)
            setDimensionRatio(target, bannerDimension)
            applyTo(binding.root)
        }

    }

    companion object {
        /**
         * Both values use ConstraintLayout's "width:height" ratio string format.
         */
        private const val ASPECT_RATIO_PROMO_LINE = "1125:492"
        private const val ASPECT_RATIO_TYPE_DEFAULT = "1125:240"
    }
}

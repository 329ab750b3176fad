package product.gallery

import resources.DrawableIds
import resources.LayoutIds
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductGalleryVideoBinding
import ru.zalsalin.coreui.extensions.loadImage

internal class ProductGalleryVideoViewHolder(
    parent: ViewGroup,
    private val onImageClick: (Int) -> Unit
) : BindingViewHolder<ItemProductGalleryVideoBinding>(parent, LayoutIds.item_product_gallery_video) {

    fun bindVideo(video: Product.Video, isSelected: Boolean) = with(binding) {
        if (isSelected) {
            // Selection highlights the video icon. It is cleared otherwise because recycled
            // holders keep old backgrounds.
            videoIcon.setBackgroundResource(DrawableIds.gallery_item_selected_background)
        } else {
            videoIcon.background = null
        }
        imageViewItemStoreGallery.loadImage(video.previewImage)
        container.setOnClickListener(::handleClick)
    }

    override fun createBinding(view: View) = ItemProductGalleryVideoBinding.bind(view)

    /**
     * absoluteAdapterPosition is NO_POSITION (-1) if the item was just removed, and that value is
     * passed on.
     */
    private fun handleClick(v: View) = onImageClick(absoluteAdapterPosition)
}

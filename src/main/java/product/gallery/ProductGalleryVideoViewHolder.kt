/*
 * Gallery cell for a product video. It shows video.previewImage as the thumbnail and highlights
 * the icon when selected. A tap on the video view reports the absolute adapter position to
 * onImageClick.
 */
package product.gallery

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductGalleryVideoBinding
import ru.zalsalin.coreui.extensions.loadImage

internal class ProductGalleryVideoViewHolder(
    parent: ViewGroup,
    private val onImageClick: (Int) -> Unit
) : BindingViewHolder<ItemProductGalleryVideoBinding>(parent, R.layout.item_product_gallery_video) {

    fun bindVideo(video: Product.Video, isSelected: Boolean) = with(binding) {
        if (isSelected) {
            videoThumbnailIcon.setBackgroundResource(R.drawable.gallery_item_selected_background)
        } else {
            // Removing the background undoes a highlight left by an earlier binding of a recycled
            // holder.
            videoThumbnailIcon.background = null
        }
        videoThumbnail.loadImage(video.previewImage)
        // binding.video is spelled out because the parameter video shadows the binding property
        // inside with.
        binding.video.setOnClickListener(::handleClick)
    }

    override fun createBinding(view: View) = ItemProductGalleryVideoBinding.bind(view)

    private fun handleClick(v: View) = onImageClick(absoluteAdapterPosition)
}

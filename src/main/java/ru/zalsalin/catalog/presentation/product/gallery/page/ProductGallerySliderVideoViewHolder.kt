/*
 * Shows a video's preview image and reports a click on it to the adapter's callback, but only
 * after the preview has loaded.
 */
package ru.zalsalin.catalog.presentation.product.gallery.page

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductGallerySliderVideoBinding
import ru.zalsalin.coreui.extensions.loadImage
import app.livedata.BindingViewHolder

internal class ProductGallerySliderVideoViewHolder(
    parent: ViewGroup,
    private val onVideoClick: (Product.Video) -> Unit,
) : BindingViewHolder<ItemProductGallerySliderVideoBinding>(
    parent = parent,
    layoutRes = R.layout.item_product_gallery_slider_video,
) {
    fun bind(video: Product.Video) {
        // Clearing the old listener stops a recycled holder from reporting the previous video
        // while the new preview is still loading.
        binding.videoThumbnail.setOnClickListener(null)
        // Clicks are handled only once the preview has loaded
        binding.videoThumbnail.loadImage(video.previewImage, RequestOptions().placeholder(R.drawable.placeholder).fitCenter()) {
            // The listener captures the video from this bind, so a later bind replaces it with the
            // new one.
            binding.videoThumbnail.setOnClickListener {
                onVideoClick.invoke(video)
            }
        }
    }

    override fun createBinding(view: View): ItemProductGallerySliderVideoBinding {
        return ItemProductGallerySliderVideoBinding.bind(view)
    }
}

/*
 * Shows one gallery image in a zoomable view, turning zoom on only after the image has loaded and
 * reporting each scale change to the listener supplied by the adapter.
 */
package ru.zalsalin.catalog.presentation.product.gallery.page

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.ItemProductGallerySliderImageBinding
import ru.zalsalin.coreui.extensions.loadImage
import app.livedata.BindingViewHolder

internal class ProductGallerySliderImageViewHolder(
    parent: ViewGroup,
    private val scaleListener: (Float) -> Unit,
) : BindingViewHolder<ItemProductGallerySliderImageBinding>(
    parent = parent,
    layoutRes = R.layout.item_product_gallery_slider_image,
) {
    fun bind(image: Image) {
        // Reset first because a recycled holder may still have zoom enabled from its previous
        // image.
        binding.photo.isZoomable = false

        // Zooming is allowed only once the image has loaded
        binding.photo.loadImage(image.url, RequestOptions().placeholder(R.drawable.placeholder).fitCenter()) {
            binding.photo.isZoomable = true
        }
        binding.photo.setOnScaleChangeListener { scaleFactor, focusX, focusY ->
            scaleListener.invoke(scaleFactor)
        }
    }

    override fun createBinding(view: View): ItemProductGallerySliderImageBinding {
        return ItemProductGallerySliderImageBinding.bind(view)
    }
}

/*
 * Slider cell for a 360-degree image. It loads the first URL with a placeholder and fitCenter
 * scaling. Tapping the overlay passes the bound Image360 itself to onImage360Click, not a
 * position.
 */
package product.gallery

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.databinding.ItemProductGallerySliderImage360Binding
import ru.zalsalin.coreui.extensions.loadImage

internal class ProductGallerySliderImage360ViewHolder(
    parent: ViewGroup,
    private val onImage360Click: (Image360) -> Unit
) : BindingViewHolder<ItemProductGallerySliderImage360Binding>(parent, R.layout.item_product_gallery_slider_image360) {

    fun bindSliderImage360(image360: Image360) = with(binding) {
        firstImage.loadImage(
            image360.urls[0],
            RequestOptions().placeholder(R.drawable.img_product_placeholder).fitCenter()
        )
        // The lambda captures this bind's image360, and each rebind replaces the listener, so a
        // recycled holder reports its current item.
        overlay.setOnClickListener { handleClick(image360, it) }
    }

    override fun createBinding(view: View) = ItemProductGallerySliderImage360Binding.bind(view)

    private fun handleClick(image360: Image360, v: View) = onImage360Click(image360)
}

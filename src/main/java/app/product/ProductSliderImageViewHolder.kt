/*
 * Binds one carousel photo: loads its URL with a placeholder and reports the given position to the
 * optional click callback.
 */
package app.product

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.ItemProductSliderImageBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class ProductSliderImageViewHolder(
    parent: ViewGroup,
    private val onPhotoClick: ((Int) -> Unit)?
) : BindingViewHolder<ItemProductSliderImageBinding>(parent, R.layout.item_product_slider_image) {

    fun bind(
        image: Image,
        position: Int
    ) {
        binding.image.loadImageWithSize(image.url, R.drawable.image_placeholder)
        // The listener is replaced on every bind, so a recycled holder reports the position of its
        // latest photo; with a null callback the click does nothing.
        binding.image.setOnClickListener {
            onPhotoClicked(position, it)
        }
    }

    private fun onPhotoClicked(position: Int, view: View) {
        onPhotoClick?.invoke(position)
    }

    override fun createBinding(view: View): ItemProductSliderImageBinding =
        ItemProductSliderImageBinding.bind(view)
}

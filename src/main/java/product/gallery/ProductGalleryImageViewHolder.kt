/*
 * Gallery cell for a plain image. Binding highlights the selected item and loads image.url, with a
 * placeholder shown until loading ends. A tap sends the adapter position to onImageClick.
 */
package product.gallery

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.ItemProductGalleryImageBinding
import ru.zalsalin.coreui.extensions.loadImage

internal class ProductGalleryImageViewHolder(
    parent: ViewGroup,
    private val onImageClick: (Int) -> Unit
) : BindingViewHolder<ItemProductGalleryImageBinding>(parent, R.layout.item_product_gallery_image) {

    fun bindImage(image: Image, isSelected: Boolean) = with(binding) {
        if (isSelected) {
            // binding.image is written out because inside with(binding) the bare name image
            // resolves to the parameter, not the view.
            binding.image.setBackgroundResource(R.drawable.gallery_item_selected_background)
        } else {
            // Clearing the background matters for recycled holders, which would otherwise keep an
            // earlier highlight.
            binding.image.background = null
        }
        binding.image.loadImage(
            image.url,
            RequestOptions().placeholder(R.drawable.img_product_placeholder)
        )
        frame.setOnClickListener(::handleClick)
    }

    override fun createBinding(view: View) = ItemProductGalleryImageBinding.bind(view)

    private fun handleClick(v: View) = onImageClick(adapterPosition)
}

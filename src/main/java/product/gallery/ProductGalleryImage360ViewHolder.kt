/*
 * Gallery cell for a 360-degree image. Binding loads the first URL into firstImage and marks
 * selection on secondImage. A tap reports the holder's absolute adapter position to onImageClick,
 * and that position is read at tap time rather than at bind time.
 */
package product.gallery

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.databinding.ItemProductGalleryImage360Binding
import ru.zalsalin.coreui.extensions.loadImage

internal class ProductGalleryImage360ViewHolder(
    parent: ViewGroup,
    private val onImageClick: (Int) -> Unit
) : BindingViewHolder<ItemProductGalleryImage360Binding>(parent, R.layout.item_product_gallery_image360) {

    fun bindImage360(image360: Image360, isSelected: Boolean) = with(binding) {
        // The else branch clears the background so a recycled holder does not keep the highlight
        // from an earlier item.
        if (isSelected) {
            secondImage.setBackgroundResource(R.drawable.gallery_item_selected_background)
        } else {
            secondImage.background = null
        }
        firstImage.loadImage(image360.urls[0])
        frame.setOnClickListener(::handleClick)
    }

    override fun createBinding(view: View) = ItemProductGalleryImage360Binding.bind(view)

    private fun handleClick(v: View) = onImageClick(absoluteAdapterPosition)
}

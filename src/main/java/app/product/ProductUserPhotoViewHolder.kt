/*
 * Binds one user photo tile. It loads the image and, on the last tile only, shows a label with how
 * many photos are hidden.
 */
package app.product

import ru.zalsalin.R
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.ItemProductUserPhotoBinding
import ru.zalsalin.coreui.extensions.loadImageWithSize

class ProductUserPhotoViewHolder(
    private val itemBinding: ItemProductUserPhotoBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(
        image: Image,
        moreCount: Int,
        position: Int,
        isLastPosition: Boolean,
        onPhotoClick: (Int) -> Unit
    ) {
        itemBinding.photo.loadImageWithSize(image.url, R.drawable.image_placeholder)
        // Clicks are taken on topSeparator, not on photo, and report the position passed to bind.
        itemBinding.topSeparator.setOnClickListener { handlePhotoClick(onPhotoClick, position, it) }

        // Both branches set visibility because holders are reused; with moreCount 4 on the last
        // tile the label is formatted with 4, while a moreCount of 0 hides it.
        if (isLastPosition && moreCount > 0) {
            itemBinding.bottomSeparator.visibility = View.VISIBLE
            itemBinding.label.visibility = View.VISIBLE
            itemBinding.label.text =
                itemBinding.root.context.getString(R.string.product_user_photo_hidden_count, moreCount)
        } else {
            itemBinding.bottomSeparator.visibility = View.GONE
            itemBinding.label.visibility = View.GONE
        }
    }

    private fun handlePhotoClick(
        onPhotoClick: (Int) -> Unit,
        position: Int,
        view: View
    ) {
        onPhotoClick(position)
    }
}

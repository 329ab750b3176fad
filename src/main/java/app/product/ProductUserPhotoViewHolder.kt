package app.product

import resources.DrawableIds
import resources.StringRes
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
        itemBinding.imageViewProductUserPhoto.loadImageWithSize(image.url, DrawableIds.image_placeholder)
        // The click is taken on topSeparator, not on the image view.
        itemBinding.topSeparator.setOnClickListener { handlePhotoClick(onPhotoClick, position, it) }

        // The hidden-count overlay shows only on the last cell when moreCount is above 0; the else
        // branch hides it again so a recycled holder drops an old count.
        if (isLastPosition && moreCount > 0) {
            itemBinding.viewProductUserPhotoHiddenCountBackground.visibility = View.VISIBLE
            itemBinding.textViewProductUserPhotoHiddenCount.visibility = View.VISIBLE
            // moreCount fills the format argument, so 5 hidden photos show 5.
            itemBinding.textViewProductUserPhotoHiddenCount.text =
                itemBinding.root.context.getString(StringRes.product_user_photo_hidden_count, moreCount)
        } else {
            itemBinding.viewProductUserPhotoHiddenCountBackground.visibility = View.GONE
            itemBinding.textViewProductUserPhotoHiddenCount.visibility = View.GONE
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

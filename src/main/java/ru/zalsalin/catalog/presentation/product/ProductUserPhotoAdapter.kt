/*
 * Shows product user photos in a RecyclerView, keeping at most the first five submitted images and
 * counting the rest. Each bind passes the hidden count, position, a last-item flag and the click
 * callback to ProductUserPhotoViewHolder, and each new item view is sized as a square from the
 * screen width.
 */
package ru.zalsalin.catalog.presentation.product


import ru.zalsalin.R
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import app.core.data.DiffCallbackFactory
import app.product.ProductUserPhotoViewHolder

import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.ItemProductUserPhotoBinding

class ProductUserPhotoAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : ListAdapter<Image, ProductUserPhotoViewHolder>(
    diffUtilItemCallbackFactory.createCallback(),
) {
    private var hiddenPhotoCount = 0

    var onPhotoClick: (Int) -> Unit = NoOpPhotoClickListener

    // Shows at most five photos; the rest are only counted.
    override fun submitList(list: List<Image>?) {
        if (list != null) {
            // Example: 8 images leave 5 visible and set hiddenPhotoCount to 3; 4 images leave 4
            // and set it to 0.
            val visiblePhotos = list.subList(0, minOf(list.size, 5))
            hiddenPhotoCount = list.size - visiblePhotos.size
            super.submitList(visiblePhotos)
        } else {
            // A null list is passed on unchanged and leaves hiddenPhotoCount at its previous
            // value.
            super.submitList(list)
        }
    }

    override fun onBindViewHolder(holder: ProductUserPhotoViewHolder, position: Int) {
        val image = getItem(position)
        // itemCount is the trimmed size, so isLastPhoto is true only for the fifth photo, or for
        // the final one when there are fewer.
        val isLastPhoto = position == itemCount - 1
        holder.bind(image, hiddenPhotoCount, position, isLastPhoto, onPhotoClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductUserPhotoViewHolder {
        val binding = ItemProductUserPhotoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        // Square items, five across the screen width without the side margins.
        val layoutParams = binding.root.layoutParams
        val metrics = Resources.getSystem().displayMetrics
        val availableWidth = metrics.widthPixels - parent.resources.getDimensionPixelSize(R.dimen.screenHorizontalMargin) * 2
        // Example: a width of 1080 px with a 16 px margin gives (1080 - 32) * 0.2 = 209.6,
        // truncated to 209 px.
        val itemWidthInPixels = (availableWidth * 0.2F).toInt()
        layoutParams.height = itemWidthInPixels
        layoutParams.width = itemWidthInPixels
        binding.root.layoutParams = layoutParams

        return ProductUserPhotoViewHolder(binding)
    }
}

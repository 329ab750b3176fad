/*
 * Feeds the gallery thumbnail strip: each Gallery item picks a view holder by the ordinal of its
 * type enum, and on bind the item is cast to the model class for that type (Image360, Image or
 * Product.Video). The holder at selectedPosition is bound with a true flag so it can be drawn as
 * highlighted.
 */
package ru.zalsalin.catalog.presentation.product.gallery.page

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import product.gallery.ProductGalleryImage360ViewHolder as Image360ViewHolder
import product.gallery.ProductGalleryImageViewHolder as ImageViewHolder
import product.gallery.ProductGalleryVideoViewHolder as VideoViewHolder
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.common.Gallery
import ru.zalsalin.catalog.data.model.opinion.Image

class ProductGalleryAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Gallery, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {
    /**
     * This value is passed into each holder when the holder is created, so holders made before a
     * reassignment keep the earlier lambda.
     */
    var onImageClick: (Int) -> Unit = {}
    /**
     * -1 matches no adapter position, so no thumbnail is highlighted until setSelectedPosition is
     * called.
     */
    private var selectedPosition = -1

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is used as the view type, so onCreateViewHolder and onBindViewHolder
        // must compare against the same ordinals.
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<*> =
        when (viewType) {
            Gallery.GalleryEnum.TYPE_IMAGE360.ordinal -> Image360ViewHolder(parent, onImageClick)
            Gallery.GalleryEnum.TYPE_IMAGE.ordinal -> ImageViewHolder(parent, onImageClick)
            Gallery.GalleryEnum.TYPE_VIDEO.ordinal -> VideoViewHolder(parent, onImageClick)
            else -> ImageViewHolder(parent, onImageClick)
        }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * The item cast must agree with its type: a TYPE_IMAGE entry that is not an Image throws
     * ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            Gallery.GalleryEnum.TYPE_IMAGE360.ordinal -> {
                (holder as Image360ViewHolder).bindImage360(getItem(position) as Image360, position == selectedPosition)
            }

            Gallery.GalleryEnum.TYPE_IMAGE.ordinal -> {
                (holder as ImageViewHolder).bindImage(getItem(position) as Image, position == selectedPosition)
            }

            Gallery.GalleryEnum.TYPE_VIDEO.ordinal -> {
                (holder as VideoViewHolder).bindVideo(getItem(position) as Product.Video, position == selectedPosition)
            }
        }
    }
}

/*
 * Displays a list of Gallery items, each drawn by one of three holders chosen from the item's
 * type: 360° images, zoomable images or video thumbnails. The type's enum ordinal serves as the
 * view type, so creating and binding holders use the same mapping. The three callback properties
 * are handed to each holder when it is created. They must therefore be assigned before the list is
 * first laid out, because a later assignment reaches only holders created afterwards.
 */
package ru.zalsalin.catalog.presentation.product.gallery.page

import product.gallery.ProductGallerySliderImage360ViewHolder
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.common.Gallery
import ru.zalsalin.catalog.data.model.opinion.Image
import app.livedata.BindingViewHolder

class ProductGallerySliderImageAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Gallery, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {
    var scaleListener: (Float) -> Unit = {}
    var onImage360Click: (Image360) -> Unit = {}
    var onVideoClick: (Product.Video) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        return when (viewType) {
            Gallery.GalleryEnum.TYPE_IMAGE360.ordinal -> ProductGallerySliderImage360ViewHolder(parent, onImage360Click)
            Gallery.GalleryEnum.TYPE_IMAGE.ordinal -> ProductGallerySliderImageViewHolder(parent, scaleListener)
            Gallery.GalleryEnum.TYPE_VIDEO.ordinal -> ProductGallerySliderVideoViewHolder(parent, onVideoClick)
            else -> ProductGallerySliderImageViewHolder(parent, scaleListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // Each branch casts both the holder and the item, assuming an item of a given type is the
        // matching subclass; a mismatch throws ClassCastException.
        when (viewType) {
            Gallery.GalleryEnum.TYPE_IMAGE360.ordinal -> {
                (holder as ProductGallerySliderImage360ViewHolder)
                    .bindSliderImage360(getItem(position) as Image360)
            }

            Gallery.GalleryEnum.TYPE_IMAGE.ordinal -> {
                (holder as ProductGallerySliderImageViewHolder)
                    .bind(getItem(position) as Image)
            }

            Gallery.GalleryEnum.TYPE_VIDEO.ordinal -> {
                (holder as ProductGallerySliderVideoViewHolder)
                    .bind(getItem(position) as Product.Video)
            }

            else -> {

            }
        }
    }
}

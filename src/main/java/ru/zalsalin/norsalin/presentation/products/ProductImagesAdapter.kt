/*
 * Feeds product image URLs to a pager as if the list had no end, by reporting a huge item count
 * and mapping each position back onto the real list with a modulo.
 */
package ru.zalsalin.norsalin.presentation.products

import app.livedata.BaseListAdapter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart.ui.ProductCardImageViewHolder

/**
 * Адаптер списка для отображения изображений продукта
 */
class ProductImagesAdapter : BaseListAdapter() {

    // Большое число элементов даёт бесконечную прокрутку по кругу
    override fun getItemCount(): Int = if (getItems().isEmpty()) 0 else Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCardImageViewHolder {
        return ProductCardImageViewHolder(parent, onItemClick, onItemLongClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductCardImageViewHolder).bindImage(getImageUrl(position))
    }

    /**
     * The modulo wraps the position around the list: with 3 images, position 7 gives index 1.
     * Items must be Strings, and the list must not be empty, which holds because an empty list
     * reports 0 items.
     */
    fun getImageUrl(position: Int) = getItems()[position % getItems().size] as String

    var onItemClick: () -> Unit = {}

    var onItemLongClick: () -> Unit = {}
}

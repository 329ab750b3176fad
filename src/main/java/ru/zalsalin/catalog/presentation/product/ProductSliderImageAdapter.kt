/*
 * Feeds image slider view holders from a list of Image items and makes the slider loop endlessly.
 * It reports Int.MAX_VALUE items whenever the list is non-empty, then maps each adapter position
 * back onto the real list using modulo realItemCount.
 */
package ru.zalsalin.catalog.presentation.product

import diffutil.DiffUtilItemCallbackFactory

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import imageslider.ImageSliderViewHolder

import ru.zalsalin.catalog.data.model.opinion.Image

class ProductSliderImageAdapter(diffUtilItemCallbackFactory: DiffUtilItemCallbackFactory) :
    ListAdapter<Image, ImageSliderViewHolder>(diffUtilItemCallbackFactory.create()) {

    // Почти бесконечный список для зацикленной прокрутки слайдера
    override fun getItemCount(): Int = if (super.getItemCount() > 0) Int.MAX_VALUE else super.getItemCount()

    /**
     * Количество реальных элементов
     */
    var realItemCount = 0

    /**
     * Колбэк нажатия на изображение
     */
    var onImageClick: (Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageSliderViewHolder(parent, onImageClick)

    override fun onBindViewHolder(holder: ImageSliderViewHolder, position: Int) {
        // Maps the virtual position onto the list: with realItemCount 3, position 7 gives 1.
        // realItemCount must equal the submitted list size for getItem to stay in range.
        val itemPosition = if (realItemCount > 0) position % realItemCount else position
        val newPosition = if (itemPosition in 1 until Int.MAX_VALUE) itemPosition else 0
        val image = getItem(itemPosition)
        holder.bind(image, newPosition)
    }
}

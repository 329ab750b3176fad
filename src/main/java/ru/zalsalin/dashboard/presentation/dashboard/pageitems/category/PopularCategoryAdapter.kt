/*
 * Backs a popular-category carousel that loops endlessly once it has more categories than the
 * threshold, reporting Int.MAX_VALUE items and mapping each position back onto the list by modulo.
 * At the threshold or below, the item count is the real size and the list does not loop. Null
 * entries make the holder recycle instead of binding.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems.category

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.category.PopularCategoryViewHolder
import app.livedata.CategoryCarousel
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.dashboard.R

class PopularCategoryAdapter : RecyclerView.Adapter<PopularCategoryViewHolder>(),
    CategoryCarousel {

    private val categories: MutableList<Category?> = mutableListOf()

    var onCategoryClick: (Category) -> Unit = {}

    /**
     * For example, with 8 categories position 17 maps to 17 % 8 = 1.
     */
    private fun getCategory(position: Int): Category? {
        return categories[position % getRealItemCount()]
    }

    /**
     * The number of stored categories, nulls included, used for the modulo mapping.
     */
    override fun getRealItemCount(): Int {
        return categories.size
    }

    // Above the threshold the list loops endlessly
    override fun getItemCount(): Int {
        return if (getRealItemCount() > getLoopThreshold()) Int.MAX_VALUE else getRealItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_popular_category
    }

    override fun onBindViewHolder(holder: PopularCategoryViewHolder, position: Int) {
        getCategory(position % categories.size)?.let { category ->
            holder.bindCategory(category)
        } ?: let {
            holder.recycle()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularCategoryViewHolder {
        // Each holder keeps the onCategoryClick value current when it is created, so set the
        // callback before the list builds its holders.
        return PopularCategoryViewHolder(parent, onCategoryClick)
    }

    /**
     * Replaces the whole list and redraws everything, with no diffing.
     */
    fun setCategories(items: List<Category?>) {
        categories.clear()
        categories.addAll(items)
        notifyDataSetChanged()
    }

    fun getLoopThreshold(): Int {
        return POPULAR_CATEGORIES_LOOP_THRESHOLD
    }

    private companion object {
        const val POPULAR_CATEGORIES_LOOP_THRESHOLD = 6
    }
}

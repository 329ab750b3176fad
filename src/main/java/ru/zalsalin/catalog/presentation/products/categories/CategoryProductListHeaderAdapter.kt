/*
 * Sorts category filters so the selected ones come first, then shows them in a RecyclerView. Each
 * filter is bound to a CategoryFilterViewHolder, which reports taps through onCategoryClick. New
 * data should come through submitCategories, which orders the list before the ListAdapter compares
 * it.
 */
package ru.zalsalin.catalog.presentation.products.categories

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import catalog.filter.ui.CategoryFilterViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.CategoryFilter

class CategoryProductListHeaderAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<CategoryFilter, CategoryFilterViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Each holder reads this once, when it is created, so set it before the list is shown.
     */
    var onCategoryClick: (CategoryFilter) -> Unit = {}

    val hasUnselected get() = currentList.any { it.isSelected }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryFilterViewHolder = CategoryFilterViewHolder(parent, onCategoryClick)

    override fun onBindViewHolder(
        holder: CategoryFilterViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    fun submitCategories(categories: List<CategoryFilter>) {
        // sortedWith is stable, so [A unselected, B selected, C unselected] becomes [B, A, C].
        submitList(categories.sortedWith(CategoryOrderComparator()))
        notifyDataSetChanged()
    }

    // Selected categories come first
    private class CategoryOrderComparator : Comparator<CategoryFilter> {
        override fun compare(
            o1: CategoryFilter,
            o2: CategoryFilter
        ): Int {
            // Inverting the flag puts selected items first, because false sorts below true.
            return (!o1.isSelected).compareTo(!o2.isSelected)
        }
    }
}

package catalog.filter.ui

import android.view.View
import android.view.ViewGroup

import app.livedata.BindingViewHolder

import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.CategoryFilter
import ru.zalsalin.catalog.databinding.ItemFilterBinding

/**
 * ViewHolder для элемента "Категория".
 *
 * @param parent Родительский ViewGroup.
 * @param onCategoryClick Функция обратного вызова, вызываемая при нажатии на элемент категории.
 */
class CategoryFilterViewHolder(parent: ViewGroup, private val onCategoryClick: (CategoryFilter) -> Unit) :
    BindingViewHolder<ItemFilterBinding>(parent, R.layout.item_filter) {
    /**
     * Inflation uses R.layout.item_filter from the constructor, so this binding must match that
     * layout.
     */
    override fun createBinding(view: View) = ItemFilterBinding.bind(view)

    fun bind(category: CategoryFilter) {
        binding.chip.text = category.name
        // The close icon and checked state both follow isSelected, so a selected chip shows as
        // checked with a close icon.
        binding.chip.isCloseIconVisible = category.isSelected
        binding.chip.isChecked = category.isSelected

        // The listener is set again on every bind, so a recycled holder reports the category it
        // currently shows.
        binding.chip.setOnClickListener { onCategoryClick(category) }
    }
}

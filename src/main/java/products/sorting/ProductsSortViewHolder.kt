/*
 * Shows one Sorting option as a row with its name and description, passing row taps to the
 * listener given at construction.
 */
package products.sorting

import androidx.core.content.ContextCompat
import ru.zalsalin.R
import listeners.ItemClickListener
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductsSortBinding
import ru.zalsalin.core.data.model.overall.Sorting

class ProductsSortViewHolder(parent: ViewGroup, private val onSortClick: ItemClickListener<Sorting>) : BindingViewHolder<ItemProductsSortBinding>(parent, R.layout.item_products_sort) {
    override fun createBinding(view: View): ItemProductsSortBinding = ItemProductsSortBinding.bind(view)
    private fun handleSortClick(item: Sorting, view: View) {
        this.onSortClick.invoke(item)
    }
    fun bind(item: Sorting) {
        binding.firstOption.text = item.name
        binding.secondOption.text = item.description
        // The name is colored with text_selected when the option is marked selected and with
        // text_default otherwise. The color is set on every bind because a recycled row may still
        // hold the previous item's color.
        binding.firstOption.setTextColor(ContextCompat.getColor(binding.root.context, if (item.isSelected) R.color.text_selected else R.color.text_default))
        binding.root.setOnClickListener { view -> handleSortClick(item, view) }
    }
}

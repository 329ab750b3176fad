package products.sorting

import resources.ColorRes
import resources.LayoutIds
import listeners.ItemClickListener
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductsSortBinding
import ru.zalsalin.core.data.model.overall.Sorting
// aliased so that the extension, not the member Context.getColor, is called
import ui.extensions3.getColor as getColorCompat

internal class ProductsSortViewHolder(parent: ViewGroup, private val onSortClick: ItemClickListener<Sorting>) : BindingViewHolder<ItemProductsSortBinding>(parent, LayoutIds.item_products_sort) {
    override fun createBinding(view: View): ItemProductsSortBinding = ItemProductsSortBinding.bind(view)
    private fun handleSortClick(item: Sorting, view: View) {
        this.onSortClick.invoke(item)
    }
    fun bind(item: Sorting) {
        binding.firstOption.text = item.name
        binding.secondOption.text = item.description
        // The colour is set in both branches so a recycled holder does not keep the previous
        // item's highlight. Only firstOption reflects selection.
        binding.firstOption.setTextColor(binding.root.context.getColorCompat(if (item.isSelected) ColorRes.text_selected else ColorRes.text_default))
        // The listener is rebound each time so the click reports the item now shown.
        binding.root.setOnClickListener { view -> handleSortClick(item, view) }
    }
}

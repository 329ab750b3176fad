/*
 * Binds a single filter as a chip that shows its name, optionally with a count, and its selected
 * state, and enables taps only when the filter can be chosen.
 */
package app.catalog.filter

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import listeners.ItemClickListener
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemFilterBinding

class FilterViewHolder(
    parent: ViewGroup,
    private val onFilterClick: ItemClickListener<Filter>,
    private val closeIconVisible: Boolean
) : BindingViewHolder<ItemFilterBinding>(parent, R.layout.item_filter) {

    fun bindFilter(item: Filter, filterLogic: FilterLogic) {
        with(binding.chip) {
            // The count is left out when the filter hides its total or the chip shows a close
            // icon.
            if (item.hideTotal || closeIconVisible) {
                text = item.name
            } else {
                setCountText(item.name, item.total)
            }
            isCloseIconVisible = closeIconVisible
            isChecked = item.isSelected
            // Example: a filter with total 0 that is not selected stays enabled under radio logic
            // but is disabled under any other logic.
            isEnabled =
                item.total > 0 || filterLogic == FilterLogic.FILTER_LOGIC_RADIO || item.isSelected
            if (isEnabled) {
                setOnClickListener { onChipClick(it, item) }
            } else {
                // Clearing the listener stops a recycled chip from still firing the previous
                // filter's click.
                setOnClickListener(null)
            }
        }
    }

    override fun createBinding(view: View): ItemFilterBinding = ItemFilterBinding.bind(view)

    private fun onChipClick(view: View, item: Filter) {
        onFilterClick(item)
    }

}

/*
 * Shows one filter value as a selectable row and reports toggles through onFilterClick. bind picks
 * the label, decides whether the row is enabled, switches to a radio button under radio logic, and
 * then attaches a listener only to enabled rows.
 */
package ru.zalsalin.catalog.presentation.filter.detailed

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.catalog.databinding.ItemDetailedFilterBinding
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton

class DetailedFilterViewHolder(
    parent: ViewGroup,
    private val onFilterClick: (Filter) -> Unit
) : BindingViewHolder<ItemDetailedFilterBinding>(
    parent,
    R.layout.item_detailed_filter,
) {
    fun bind(item: Filter, filterLogic: FilterLogic) {
        with(binding.radio) {
            // When hideTotal is set the label is just the name; otherwise the name and total go to
            // buildValueSpan.
            val text = if (item.hideTotal) {
                item.name
            } else {
                buildValueSpan(item.name, item.total)
            }
            bind(text, item.isSelected)
            // A row is enabled if it has results, if radio logic is used, or if it is already
            // selected, so a selected value with total 0 can still be unticked; for example total
            // 0, checkbox logic and not selected gives a disabled row.
            isEnabled = item.total > 0 || filterLogic == FilterLogic.FILTER_LOGIC_RADIO || item.isSelected
        }

        // The type is changed only for radio logic; for any other logic the button keeps whatever
        // type it already has.
        if (filterLogic == FilterLogic.FILTER_LOGIC_RADIO) {
            binding.radio.setType(ZalsalinRadioButton.Type.RADIO)
        }

        // Disabled items get a no-op listener so that stale click handlers are not kept
        if (binding.radio.isEnabled) {
            binding.radio.setOnCheckedChangeListener {
                onFilterClick(item)
            }
        } else {
            binding.radio.setOnCheckedChangeListener { }
        }
    }

    override fun createBinding(view: View): ItemDetailedFilterBinding =
        ItemDetailedFilterBinding.bind(view)
}

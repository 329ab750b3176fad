/*
 * Shows one filter group with every filter visible and no title or icon. The adapter is put into
 * expanded mode once, at creation. Each bindGroup call hands it the group's full filter list and
 * logic.
 */
package app.catalog.filter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import listeners.ItemClickListener
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.databinding.ItemFilterGroupBinding
import ru.zalsalin.catalog.presentation.filter.FilterAdapter
import ui.extensions3.addPaddingDecoration

class SingleFilterGroupViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onFilterClick: ItemClickListener<Filter>
) : BindingViewHolder<ItemFilterGroupBinding>(parent, R.layout.item_filter_group) {

    private val adapter = FilterAdapter(diffUtilItemCallbackFactory)

    init {
        with(binding) {
            adapter.onFilterClick = onFilterClick
            adapter.expanded = true
            itemsList.apply { adapter = this@SingleFilterGroupViewHolder.adapter }
            itemsList.addPaddingDecoration(R.dimen.default_spacing)
            itemsList.itemAnimator = null
        }
    }

    fun bindGroup(item: FilterGroup) {
        with(binding) {
            title.isVisible = false
            icon.isVisible = false
            adapter.filterLogic = item.filterLogic
            // All of the group's filters are submitted, not just those marked for the short list.
            adapter.submitList(item.filters)
            // Requests a full rebind of every row on top of submitList, so all chips are redrawn
            // on each bind.
            adapter.notifyDataSetChanged()
        }
    }

    override fun createBinding(view: View): ItemFilterGroupBinding = ItemFilterGroupBinding.bind(view)

}

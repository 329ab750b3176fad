/*
 * Row for one FilterGroup: sets its title and shows the group's filters in a nested list. The
 * nested list is driven by a FilterAdapter2 owned by this holder. The holder keeps that adapter
 * for its whole life and refills it with each group it is bound to.
 */
package filter.adapter

import android.view.View
import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ru.zalsalin.valvinix.R
import ru.zalsalin.valvinix.databinding.ItemValviNixFilterGroupRowBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup

class FilterGroupViewHolder(
    parent: ViewGroup,
    private val callbackFactory: DiffCallbackFactory
) : BindingViewHolder<ItemValviNixFilterGroupRowBinding>(parent, R.layout.item_self_delivery_filter_group_row) {

    /**
     * Built once per holder, not per bind. When a recycled holder is bound to another group,
     * submitList diffs the new filters against the previous group's list.
     */
    private val filterAdapter: FilterAdapter2 = FilterAdapter2(callbackFactory)

    override fun createBinding(view: View): ItemValviNixFilterGroupRowBinding =
        ItemValviNixFilterGroupRowBinding.bind(view)

    fun bind(item: FilterGroup) {
        binding.title.setText(item.filterGroupName)
        binding.list.setAdapter(filterAdapter)
        // ListAdapter runs the diff off the main thread, so the nested rows may appear after bind
        // returns.
        filterAdapter.submitList(item.filters)
    }
}

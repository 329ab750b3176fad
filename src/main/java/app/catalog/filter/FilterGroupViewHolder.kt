/*
 * Shows a filter group as a title and a nested list of the filters marked for the short list. The
 * holder keeps one FilterAdapter for its lifetime. bindGroup swaps in the group's filter logic and
 * short list, and rewires the title and icon taps to report the whole group to
 * onFilterDetailsClick. It then schedules a scroll back to the first chip.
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

class FilterGroupViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onFilterClick: ItemClickListener<Filter>,
    private val onFilterDetailsClick: ItemClickListener<FilterGroup>
) : BindingViewHolder<ItemFilterGroupBinding>(parent, R.layout.item_filter_group) {

    private val adapter = FilterAdapter(diffUtilItemCallbackFactory)

    /**
     * One-time wiring: filter taps always go to onFilterClick, and the null item animator makes
     * list swaps apply without change animations.
     */
    init {
        with(binding) {
            adapter.onFilterClick = onFilterClick
            itemsList.apply { adapter = this@FilterGroupViewHolder.adapter }
            itemsList.addPaddingDecoration(R.dimen.default_spacing)
            itemsList.itemAnimator = null
        }
    }

    fun bindGroup(item: FilterGroup): Boolean {
        return with(binding) {
            title.text = item.name
            content.setOnClickListener { onTitleClick(it, item) }
            icon.isVisible = item.filters.size > 1
            icon.setOnClickListener { onViewAllClick(it, item) }
            adapter.filterLogic = item.filterLogic
            adapter.submitList(item.filters.filter(Filter::isInShortList))
            // Posting defers the scroll to a later main-thread turn, and post's Boolean result is
            // what bindGroup returns.
            root.post { scrollToTop(binding) }
        }
    }

    private fun scrollToTop(binding: ItemFilterGroupBinding) {
        binding.itemsList.scrollToPosition(0)
    }

    override fun createBinding(view: View): ItemFilterGroupBinding = ItemFilterGroupBinding.bind(view)

    private fun onTitleClick(view: View, item: FilterGroup) {
        onFilterDetailsClick(item)
    }

    private fun onViewAllClick(view: View, item: FilterGroup) {
        onFilterDetailsClick(item)
    }

}

package app.catalog.filter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import listeners.ItemClickListener
import resources.DimenIds
import resources.LayoutIds
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.databinding.ItemFilterGroupBinding
import ru.zalsalin.catalog.presentation.filter.FilterAdapter
import ui.extensions3.addPaddingDecoration

/**
 * Shows the group name and only its short-list filters. The title and the "all" button both open
 * the full group.
 */
class FilterGroupViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onFilterClick: ItemClickListener,
    private val onFilterDetailsClick: ItemClickListener
) : BindingViewHolder<ItemFilterGroupBinding>(parent, LayoutIds.itemFilterGroup) {

    private val adapter = FilterAdapter(diffUtilItemCallbackFactory)

    init {
        with(binding) {
            adapter.setOnFilterClickListener(onFilterClick)
            recyclerViewFilter.apply { adapter = this@FilterGroupViewHolder.adapter }
            recyclerViewFilter.addPaddingDecoration(DimenIds.paddingDefault)
            // With no animator, chips switch state instantly when rebound.
            recyclerViewFilter.itemAnimator = null
        }
    }

    /**
     * Returns the result of View.post, which is true when the scroll was queued.
     */
    fun bindGroup(item: FilterGroup): Boolean {
        return with(binding) {
            textViewFilterGroupName.text = item.name
            layout.setOnClickListener { onTitleClick(it, item) }
            // The "all" button appears only for groups with two or more filters in total, not just
            // short-list ones.
            imageViewAll.isVisible = item.filters.size > 1
            imageViewAll.setOnClickListener { onViewAllClick(it, item) }
            adapter.setFilterLogic(item.filterLogic)
            // Filters outside the short list are left out of this row.
            adapter.submitList(item.filters.filter(Filter::isInShortList))
            // The call is posted so that it runs on a later main-thread pass, after binding has
            // returned.
            root.post { scrollToTop(binding) }
        }
    }

    private fun scrollToTop(binding: ItemFilterGroupBinding) {
        binding.recyclerViewFilter.A1(0)
    }

    override fun createBinding(view: View): ItemFilterGroupBinding = ItemFilterGroupBinding.bind(view)

    private fun onTitleClick(view: View, item: FilterGroup) {
        onFilterDetailsClick(item)
    }

    private fun onViewAllClick(view: View, item: FilterGroup) {
        onFilterDetailsClick(item)
    }

}

/*
 * Shows Filter rows in a RecyclerView, diffing list updates with a callback from the injected
 * factory and binding each row with the current filterLogic.
 */
package ru.zalsalin.catalog.presentation.filter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.catalog.filter.FilterViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterLogic

class FilterAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Filter, FilterViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    var onFilterClick: (Filter) -> Unit = {}
    var filterLogic: FilterLogic = FilterLogic.FILTER_LOGIC_CHECKBOX_AND

    /**
     * Read only when a holder is created, like onFilterClick, so both must be set before rows
     * first appear; later changes reach only holders created afterwards.
     */
    var expanded: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder(
            parent = parent,
            onFilterClick = onFilterClick,
            closeIconVisible = expanded
        )
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bindFilter(getItem(position), filterLogic)
    }
}

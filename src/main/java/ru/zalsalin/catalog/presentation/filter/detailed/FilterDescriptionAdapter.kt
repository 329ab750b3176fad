/*
 * Shows filter groups that have a description and remembers which of them are expanded, keyed by
 * group name. Each holder's click callback toggles a name in expandedGroupIds, and bindFilterGroup
 * passes the stored expanded flag to the holder whenever it binds.
 */
package ru.zalsalin.catalog.presentation.filter.detailed

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.filter.FilterDescriptionViewHolder
import ru.zalsalin.catalog.data.model.catalog.FilterGroup

class FilterDescriptionAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<FilterGroup, FilterDescriptionViewHolder>(
    diffUtilItemCallbackFactory.createCallback<FilterGroup>()
) {
    /**
     * Names are the keys, so groups that share a name expand together, and the state is kept when
     * a new list is submitted.
     */
    private val expandedGroupIds: HashSet<String> = hashSetOf()

    // Only groups that have a description are shown
    override fun submitList(list: MutableList<FilterGroup>?) {
        // A null list stays null and is passed on as null.
        super.submitList(list?.filter { !it?.description.isNullOrEmpty() })
    }

    fun bindFilterGroup(holder: FilterDescriptionViewHolder, position: Int) {
        getItem(position)?.let { filterGroup ->
            holder.bind(
                filterGroup,
                expandedGroupIds.contains(filterGroup.name)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FilterDescriptionViewHolder(parent) { group ->
            if (expandedGroupIds.contains(group.name)) {
                expandedGroupIds -= group.name
            } else {
                expandedGroupIds += group.name
            }
        }

    override fun onBindViewHolder(holder: FilterDescriptionViewHolder, position: Int) {
        bindFilterGroup(holder, position)
    }
}

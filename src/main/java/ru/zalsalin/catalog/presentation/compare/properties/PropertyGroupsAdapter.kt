/*
 * Shows a comparison list where position 0 is always drawn as an option switch and every later
 * position as a property group, with item ids taken from each group's stableId. Switch toggles go
 * straight to onCheckedChange. Expanding or collapsing a group first reports the group name to
 * onExpandedChange, then copies that item with isExpanded flipped and resubmits the whole list.
 * The switch's checked state is read from the first item's isExpanded. scrollPosition is only
 * stored by submitWithPosition, for callers to read.
 */
package ru.zalsalin.catalog.presentation.compare.properties

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import compare.ui.CompareOptionViewHolder
import compare.ui.PropertyGroupViewHolder
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyGroup

class PropertyGroupsAdapter(private val diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<ComparePropertyGroup, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Only submitWithPosition writes this, and the adapter never reads it; null means no position
     * was given.
     */
    var scrollPosition: Int? = null
        private set
    /**
     * Both callbacks must be assigned before the user taps a row, because the click lambdas read
     * these lateinit properties and throw if they are unset.
     */
    lateinit var onCheckedChange: (Boolean) -> Unit
    lateinit var onExpandedChange: (String) -> Unit

    init {
        setHasStableIds(true)
    }

    /**
     * Stable ids are turned on in init, so each group's stableId must be unique within the list.
     */
    override fun getItemId(position: Int) = getItem(position).stableId

    override fun getItemViewType(position: Int): Int {
        // The type depends only on the position, so whatever item sits first in the list is shown
        // as the switch.
        return if (position == 0) ViewTypes.VIEW_TYPE_OPTION_SWITCH.ordinal else ViewTypes.VIEW_TYPE_PROPERTY_GROUP.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.VIEW_TYPE_OPTION_SWITCH.ordinal) CompareOptionViewHolder(
            parent
        ) {
            onCheckedChange(it)
        } else PropertyGroupViewHolder(parent, diffUtilItemCallbackFactory, {
            // The lambda receives an adapter position. Only that element is replaced, and
            // submitList diffs the new list against the current one.
            val group = getItem(it)
            onExpandedChange(group.name)
            val list = currentList.toMutableList()
            list[it] = group.copy(isExpanded = !group.isExpanded)
            submitList(list)
        })
    }

    fun submitWithPosition(position: Int?, items: List<ComparePropertyGroup>) {
        this.scrollPosition = position
        submitList(items)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Forwards with an empty payload list, which gives a full bind.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val item = getItem(position)
        if (holder is CompareOptionViewHolder) {
            holder.setChecked(item.isExpanded)
        } else if (holder is PropertyGroupViewHolder) {
            holder.bind(
                item,
                payloads.map { it as String }
            )
        }
    }

    enum class ViewTypes {
        VIEW_TYPE_OPTION_SWITCH,
        VIEW_TYPE_PROPERTY_GROUP
    }
}

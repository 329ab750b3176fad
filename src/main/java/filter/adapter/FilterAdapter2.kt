/*
 * Shows a list of Filter items in a RecyclerView, one ValviNixFilterViewHolder per item. Updates
 * go through submitList, and the DiffUtil callback built by the injected factory decides which
 * rows change.
 */
package filter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.Filter
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.groupfilter.ValviNixFilterViewHolder

class FilterAdapter2(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Filter, ValviNixFilterViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ValviNixFilterViewHolder =
        ValviNixFilterViewHolder(parent)

    /**
     * Each bind passes the current item at this position to the holder, which fills the row's
     * views from it.
     */
    override fun onBindViewHolder(holder: ValviNixFilterViewHolder, position: Int) =
        holder.bind(getItem(position))
}

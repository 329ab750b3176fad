/*
 * Outer RecyclerView adapter with one FilterGroupViewHolder per FilterGroup. The same factory
 * supplies this adapter's diff callback and is passed to every holder, so the nested filter lists
 * are diffed the same way.
 */
package filter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup

class FilterGroupAdapter2(
    private val factory: DiffCallbackFactory
) : ListAdapter<FilterGroup, FilterGroupViewHolder>(
    factory.createCallback(),
) {

    /**
     * Each holder gets the shared factory so it can build its own nested FilterAdapter2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterGroupViewHolder =
        FilterGroupViewHolder(parent, factory)

    override fun onBindViewHolder(holder: FilterGroupViewHolder, position: Int) =
        holder.bind(getItem(position))
}

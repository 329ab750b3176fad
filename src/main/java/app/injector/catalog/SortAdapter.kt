/*
 * Shows Sorting options in a list that is updated by diffing. Each holder receives onSortClick
 * when it is created and binds its item by position.
 */
package app.injector.catalog

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import javax.inject.Inject
import ru.zalsalin.core.data.model.overall.Sorting

class SortAdapter @Inject constructor(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Sorting, SortViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Must be assigned before the first view holder is created, or the lateinit access throws.
     */
    lateinit var onSortClick: (Sorting) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder =
        SortViewHolder(parent, onSortClick)

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/*
 * Diffs submitted CompareProperty lists with the factory's callback and binds each item to a new
 * PropertyViewHolder.
 */
package compare.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.compare.model.CompareProperty
import app.core.data.DiffCallbackFactory

internal class PropertyAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<CompareProperty, PropertyViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    init {
        setHasStableIds(true)
    }

    /**
     * Stable ids come from each item's nameHash, so items with equal hashes would share one id.
     */
    override fun getItemId(position: Int): Long = getItem(position).nameHash

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder = PropertyViewHolder(parent)
}

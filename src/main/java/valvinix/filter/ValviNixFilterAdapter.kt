/*
 * Shows FilterItem entries in a RecyclerView. ListAdapter diffs each submitted list through the
 * callback from the injected factory, and each row's ValviNixFilterItemViewHolder is filled by
 * bindItem with the item at its position.
 */
package valvinix.filter

import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterItemViewHolder
import androidx.recyclerview.widget.ListAdapter

class ValviNixFilterAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) : ListAdapter<FilterItem, ValviNixFilterItemViewHolder>(
  diffUtilItemCallbackFactory.createCallback()
) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    ValviNixFilterItemViewHolder(parent)

  override fun onBindViewHolder(holder: ValviNixFilterItemViewHolder, position: Int) {
    holder.bindItem(getItem(position))
  }
}

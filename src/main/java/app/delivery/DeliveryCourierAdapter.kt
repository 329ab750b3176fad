/*
 * Shows courier delivery options in a RecyclerView. The ListAdapter diffs each submitted list with
 * the callback from the given factory, and each row binds the courier at its position.
 */
package app.delivery

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo

class DeliveryCourierAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<DeliveryInfo.Courier, DeliveryCourierViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryCourierViewHolder =
        DeliveryCourierViewHolder(parent)

    override fun onBindViewHolder(holder: DeliveryCourierViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

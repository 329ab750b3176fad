/*
 * Shows delivery addresses in a swipeable list. Each row is an AddressViewHolder built with the
 * formatter, the current click listener and the base adapter's swipeActions, and each bind gives
 * it the item at its position.
 */
package ru.zalsalin.profile.presentation.address.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import address.AddressViewHolder
import app.core.data.DiffCallbackFactory
import app.address.AddressFormatter
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter
import ru.zalsalin.profile.data.model.DeliveryAddress

class AddressAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val addressFormatter: AddressFormatter,
) :
    SwipeListAdapter<DeliveryAddress>(diffUtilItemCallbackFactory) {

    /**
     * This is read when each holder is created, so assigning it later does not reach holders that
     * already exist.
     */
    var onItemClickListener: (DeliveryAddress) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return AddressViewHolder(parent, addressFormatter, onItemClickListener, swipeActions)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws for any other holder type; onCreateViewHolder makes only
        // AddressViewHolder.
        val viewHolder = holder as AddressViewHolder

        bindItem(viewHolder, position)
    }

    internal fun bindItem(holder: AddressViewHolder, position: Int) {
        holder.bindAddress(getItem(position))
    }
}

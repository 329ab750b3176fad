package ru.zalsalin.profile.presentation.address.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import address.AddressViewHolder
import app.core.data.DiffCallbackFactory
import formatter.AddressFormatter
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter
import ru.zalsalin.profile.data.model.DeliveryAddress

class AddressAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val addressFormatter: AddressFormatter,
) :
    SwipeListAdapter(diffUtilItemCallbackFactory) {

    var onItemClickListener: (DeliveryAddress) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddressViewHolder {
        // The listener is read once per holder here; replacing onItemClickListener later affects
        // only holders created afterwards.
        return AddressViewHolder(parent, addressFormatter, onItemClickListener, getSwipeActions())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates AddressViewHolder, so this cast holds.
        val viewHolder = holder as AddressViewHolder

        bindItem(viewHolder, position)
    }

    fun bindItem(holder: AddressViewHolder, position: Int) {
        val item = getItem(position)
        // Every list item must be a DeliveryAddress, or this cast throws ClassCastException.
        holder.bindAddress(item as DeliveryAddress)
    }
}

/*
 * List adapter that turns ValviNix stores into SelfDeliveryViewHolder rows, diffing with a
 * callback from the injected factory and handing each holder the date formatter and the click
 * callbacks.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import holders.SelfDeliveryViewHolder
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix

class ValviNixAdapter(
        diffUtilItemCallbackFactory: DiffCallbackFactory,
        private val dateFormatter: DateFormatter
) : ListAdapter<ValviNix, SelfDeliveryViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Read on every bind, so a change takes effect only for rows bound afterwards.
     */
    var checkable = false

    var onPhoneClick: (String) -> Unit = {}
    var onSelectStoreClick: (ValviNix) -> Unit = {}

    override fun onBindViewHolder(holder: SelfDeliveryViewHolder, position: Int) {
        holder.bind(
                item = getItem(position),
                checkable = checkable
        )
    }

    /**
     * The callbacks are passed as their current values when a holder is created, so reassigning
     * them later does not reach holders already created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelfDeliveryViewHolder {
        return SelfDeliveryViewHolder(
                parent = parent,
                dateFormatter = dateFormatter,
                onPhoneClick = onPhoneClick,
                onSelectStoreClick = onSelectStoreClick
        )
    }
}

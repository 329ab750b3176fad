/*
 * Binds one flat filter item to a radio-button row showing a label built from its date and its
 * count. Checking the row writes the new state back into `item.isChecked`, which the fragment
 * later reads from the adapter's current list when applying.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.valvinix.databinding.ItemValviNixFilterRowBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem
import ru.zalsalin.R
import app.livedata.BindingViewHolder

class ValviNixFilterItemViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemValviNixFilterRowBinding>(parent, R.layout.item_self_delivery_filter_row) {

    private val dateFormatter = DateFormatter(itemView.context)

    /**
     * Compares the key with two localized key strings. A match gives a fixed title, and any other
     * value formats the `slotSubtitle` timestamp as day and month inside `filter_date_title`.
     */
    private fun getSubtitle(formattedSlotSubtitle: String, slotSubtitle: Long): String {
        val context = itemView.context
        return when (formattedSlotSubtitle) {
            context.getString(R.string.filter_date_first_key) -> context.getString(R.string.filter_date_first_title)
            context.getString(R.string.filter_date_second_key) -> context.getString(R.string.filter_date_second_title)
            else -> context.getString(R.string.filter_date_title, dateFormatter.formatDayAndMonth(slotSubtitle))
        }
    }

    fun bindItem(item: FilterItem) {
        val radioButton = binding.radioButton
        val subtitle = getSubtitle(item.formattedDate, item.date)
        radioButton.bind(radioButton.buildValueSpan(subtitle, item.count), item.isChecked)
        // Each rebind replaces the listener, so changes always go to the item currently bound to
        // this holder.
        radioButton.setOnCheckedChangeListener { item.isChecked = it }
    }

    override fun createBinding(view: View): ItemValviNixFilterRowBinding = ItemValviNixFilterRowBinding.bind(view)
}

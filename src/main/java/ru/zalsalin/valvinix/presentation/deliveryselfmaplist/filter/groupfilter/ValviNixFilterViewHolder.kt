/*
 * Binds one Filter to a radio-button row showing its name and count, and writes the button's
 * checked state straight back into that Filter.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.groupfilter

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.valvinix.databinding.ItemValviNixFilterRowBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.Filter

class ValviNixFilterViewHolder(parent: ViewGroup) :
        BindingViewHolder<ItemValviNixFilterRowBinding>(
                parent,
                R.layout.item_self_delivery_filter_row
        ) {

    override fun createBinding(view: View): ItemValviNixFilterRowBinding {
        return ItemValviNixFilterRowBinding.bind(view)
    }

    fun bind(item: Filter) = binding.radioButton.run {
        bind(binding.radioButton.buildValueSpan(item.name, item.count), item.isSelected)
        // The listener mutates item.isSelected, so the selection lives in the Filter object itself
        // rather than in the holder.
        setOnCheckedChangeListener {
            item.isSelected = it
        }
    }

}

/*
 * Binds one checkable text row from item_checked_list_common and passes each check change to its
 * owner as a position.
 */
package ru.zalsalin.ordering.presentation.developerkit

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import ru.zalsalin.ordering.databinding.ItemCheckedListCommonBinding
import app.livedata.BindingViewHolder

class CheckedViewHolder(
    parent: ViewGroup,
    private val onItemClick: (Int) -> Unit
) : BindingViewHolder<ItemCheckedListCommonBinding>(parent, R.layout.item_checked_list_common) {

    fun bind(item: String, isChecked: Boolean) {
        binding.radioButton.apply {
            bind(item, isChecked)
            setOnCheckedChangeListener {
                // The position is read when the change happens rather than at bind time, so a
                // recycled holder reports the row it currently shows.
                onItemClick(absoluteAdapterPosition)
            }
        }
    }

    override fun createBinding(itemView: View): ItemCheckedListCommonBinding  {
        return ItemCheckedListCommonBinding.bind(itemView)
    }

}

/*
 * Renders one Sorting option in its root text view. The name becomes the text, isSelected picks
 * voteActive or voteInactive as the colour, and a click passes that item to the callback.
 */
package app.injector.catalog

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ui.extensions3.getColorCompat
import ru.zalsalin.catalog.databinding.ItemOpinionSortBinding
import ru.zalsalin.core.data.model.overall.Sorting

class SortViewHolder(
    parent: ViewGroup,
    private val onSortClick: (Sorting) -> Unit,
) : BindingViewHolder<ItemOpinionSortBinding>(parent, R.layout.item_opinion_sort) {

    override fun createBinding(view: View): ItemOpinionSortBinding = ItemOpinionSortBinding.bind(view)

    fun bind(item: Sorting) {
        with(binding) {
            root.text = item.name
            root.setTextColor(
                root.context.getColorCompat(
                    if (item.isSelected) {
                        R.color.voteActive
                    } else {
                        R.color.voteInactive
                    }
                )
            )
            // The listener is replaced on every bind, so a recycled holder reports the item it now
            // shows.
            root.setOnClickListener { onSortClick(item) }
        }
    }
}

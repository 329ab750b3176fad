/*
 * Draws one rating filter card: when selected it lies flat in the selected colour with its image
 * shown, otherwise it keeps the resource elevation; the rating bar shows as many stars as the
 * rating, all filled.
 */
package app.catalog.opinion

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemOpinionFilterBinding
import androidx.core.content.ContextCompat.getColor

internal class OpinionFilterViewHolder(parent: ViewGroup, private val onItemClick: (Any) -> Unit) : BindingViewHolder<ItemOpinionFilterBinding>(parent, R.layout.item_opinion_filter) {

    /**
     * Kept so that rebinding a card as unselected restores the elevation that selection set to
     * zero.
     */
    private val cardElevation = itemView.resources.getDimension(R.dimen.card_elevation)

    override fun createBinding(view: View): ItemOpinionFilterBinding = ItemOpinionFilterBinding.bind(view)

    fun bindFilter(rating: Int, isSelected: Boolean) {
        with(binding) {
            root.let { card ->
                card.cardElevation = if (isSelected) 0f else cardElevation
                card.setCardBackgroundColor(getColor(card.context, if (isSelected) R.color.colorSelected else R.color.colorUnselected))
            }
            ratingBar.let {
                it.numStars = rating
                it.rating = rating.toFloat()
            }
            image.isVisible = isSelected
            // Set on every bind so a recycled holder reports the rating it currently shows.
            container.setOnClickListener { onItemClick.invoke(rating) }
        }
    }
}

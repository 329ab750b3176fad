/*
 * Shows the compare header row. A tap anywhere on the row calls the listener's onDetached, and
 * bindCount fills in the title text.
 */
package ru.zalsalin.catalog.presentation.favorites

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemFavoritesToCompareBinding
import app.livedata.BindingViewHolder

class ToCompareViewHolder(
    parent: ViewGroup,
    onItemClickListener: FavoriteProductsAdapter.ProductActionListener,
) : BindingViewHolder<ItemFavoritesToCompareBinding>(parent, R.layout.item_favorites_to_compare) {

    init {
        itemView.setOnClickListener { notifyClick(onItemClickListener, it) }
    }

    private fun notifyClick(listener: FavoriteProductsAdapter.ProductActionListener, v: View?) =
        listener.onDetached()

    override fun createBinding(view: View): ItemFavoritesToCompareBinding = ItemFavoritesToCompareBinding.bind(view)

    fun bindCount(count: Int) {
        binding.title.let {
            // Any count above zero selects the plural form; for example, 3 is passed both as the
            // quantity and as the format argument. Zero or a negative count shows the
            // compare-empty string.
            it.text = if (count > 0) {
                itemView.resources.getQuantityString(R.plurals.compare_count, count, count)
            } else {
                it.context.getString(R.string.compare_empty)
            }
        }
    }
}

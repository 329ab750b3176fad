package ru.zalsalin.catalog.presentation.favorites

import android.view.View
import android.view.ViewGroup
import resources.LayoutIds
import resources.PluralsIds
import resources.StringRes
import ru.zalsalin.catalog.databinding.ItemFavoritesToCompareBinding
import ru.zalsalin.core.extensions.resolveString
import app.livedata.BindingViewHolder

class ToCompareViewHolder(
    parent: ViewGroup,
    onItemClickListener: FavoriteProductsAdapter.ProductActionListener,
) : BindingViewHolder<ItemFavoritesToCompareBinding>(parent, LayoutIds.ITEM_FAVORITES_TO_COMPARE) {

    init {
        // The whole row is clickable and reports the click to the listener as onDetached.
        itemView.setOnClickListener { notifyClick(onItemClickListener, it) }
    }

    private fun notifyClick(listener: FavoriteProductsAdapter.ProductActionListener, v: View?) =
        listener.onDetached()

    override fun createBinding(view: View): ItemFavoritesToCompareBinding = ItemFavoritesToCompareBinding.bind(view)

    fun bindCount(count: Int) {
        binding.firstText.let {
            // A positive count uses the plural resource with count as both quantity and format
            // argument. Zero or negative shows the empty-state string.
            it.text = if (count > 0) {
                itemView.resources.getQuantityString(PluralsIds.COMPARE_COUNT, count, count)
            } else {
                resolveString(it, StringRes.COMPARE_EMPTY)
            }
        }
    }
}

package ru.zalsalin.catalog.presentation.favorites

import android.view.View
import android.view.ViewGroup
import resources.LayoutIds
import resources.PluralsIds
import resources.StringRes
import ru.zalsalin.catalog.databinding.ItemFavoritesToWishlistsBinding
import ru.zalsalin.core.extensions.resolveString
import app.livedata.BindingViewHolder

class ToWishlistsViewHolder(
    parent: ViewGroup,
    onItemClickListener: FavoriteProductsAdapter.ProductActionListener,
) : BindingViewHolder<ItemFavoritesToWishlistsBinding>(parent, LayoutIds.ITEM_FAVORITES_TO_WISHLISTS) {

    init {
        // The whole row is clickable and reports the click to the listener as onDataChanged.
        itemView.setOnClickListener { notifyClick(onItemClickListener, it) }
    }

    private fun notifyClick(listener: FavoriteProductsAdapter.ProductActionListener, v: View?) =
        listener.onDataChanged()

    override fun createBinding(view: View): ItemFavoritesToWishlistsBinding = ItemFavoritesToWishlistsBinding.bind(view)

    fun bindCount(count: Int) {
        binding.firstText.let {
            // A positive count uses the plural resource with count as both quantity and format
            // argument. Zero or negative shows the empty-state string.
            it.text = if (count > 0) {
                itemView.resources.getQuantityString(PluralsIds.WISHLISTS_COUNT, count, count)
            } else {
                resolveString(it, StringRes.WISHLISTS_EMPTY)
            }
        }
    }
}

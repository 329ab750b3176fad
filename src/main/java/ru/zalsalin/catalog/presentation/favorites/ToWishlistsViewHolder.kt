/*
 * Shows the wishlists header row. A tap anywhere on the row calls the listener's onDataChanged,
 * and bindCount sets the title from the wishlist count.
 */
package ru.zalsalin.catalog.presentation.favorites

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemFavoritesToWishlistsBinding
import app.livedata.BindingViewHolder

class ToWishlistsViewHolder(
    parent: ViewGroup,
    onItemClickListener: FavoriteProductsAdapter.ProductActionListener,
) : BindingViewHolder<ItemFavoritesToWishlistsBinding>(parent, R.layout.item_favorites_to_wishlists) {

    init {
        itemView.setOnClickListener { notifyClick(onItemClickListener, it) }
    }

    private fun notifyClick(listener: FavoriteProductsAdapter.ProductActionListener, v: View?) =
        listener.onDataChanged()

    override fun createBinding(view: View): ItemFavoritesToWishlistsBinding = ItemFavoritesToWishlistsBinding.bind(view)

    fun bindCount(count: Int) {
        binding.wishlistTitle.let {
            // A count of 2 gives the wishlists_count plural filled with 2, while zero or a
            // negative count falls back to the wishlists_empty string.
            it.text = if (count > 0) {
                itemView.resources.getQuantityString(R.plurals.wishlists_count, count, count)
            } else {
                it.context.getString(R.string.wishlists_empty)
            }
        }
    }
}

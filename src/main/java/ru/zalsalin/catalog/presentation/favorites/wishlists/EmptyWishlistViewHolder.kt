/*
 * Renders the adapter's empty-placeholder row and forwards taps on its button to the listener's
 * onEmptyClick.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlists

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemWishlistsEmptyBinding

class EmptyWishlistViewHolder(
    parent: ViewGroup,
    onItemClickListener: WishlistAdapter.ItemClickListener,
) : BindingViewHolder<ItemWishlistsEmptyBinding>(parent, R.layout.item_wishlists_empty) {

    init {
        // The listener is captured at construction, so a later WishlistAdapter.setClickListener
        // call does not reach this holder.
        binding.button.setOnClickListener {
            onItemClickListener.onEmptyClick()
        }
    }

    override fun createBinding(view: View) = ItemWishlistsEmptyBinding.bind(view)
}

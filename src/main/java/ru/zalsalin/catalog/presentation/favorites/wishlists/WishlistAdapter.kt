/*
 * Feeds wishlists into a RecyclerView on top of EmptyPlaceholderAdapter, creating the placeholder
 * holder for view type 993 and a WishlistViewHolder for any other type. Both holders receive the
 * current click listener when they are created. Binding always goes through the payload overload,
 * so full and partial updates share one path.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlists

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import app.livedata.EmptyPlaceholderAdapter
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

class WishlistAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory,
) : EmptyPlaceholderAdapter(diffUtilItemCallbackFactory) {

    /**
     * Stable IDs come from the hash of the wishlist identifier, so an ID follows the item rather
     * than its position.
     */
    override fun getItemId(position: Int) = (getItem(position) as Wishlist).identifier.hashCode().toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, mutableListOf())
    }

    /**
     * Payloads must be Strings. An empty list makes WishlistViewHolder bind every field, and the
     * placeholder holder is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when (holder) {
            is WishlistViewHolder -> holder.bind(
                getItem(position) as Wishlist,
                payloads.map { it as String }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 993 is the view type of the empty placeholder item
        return if (viewType == 993) EmptyWishlistViewHolder(
            parent,
            clickListener
        ) else WishlistViewHolder(parent, clickListener)
    }

    override fun createPlaceholderItem() = Wishlist(
        id = "",
        name = "",
        isShared = false,
        isDefault = false,
        imageUrl = "",
        productsList = listOf()
    )

    private var clickListener: ItemClickListener = NoOpItemClickListener()

    init {
        setHasStableIds(true)
    }

    fun setClickListener(listener: ItemClickListener) {
        clickListener = listener
    }

    interface ItemClickListener {
        fun onItemClick(wishlist: Wishlist) {}

        fun onEmptyClick() {}

    }

    /**
     * Relies on the interface's empty default methods, so taps before setClickListener do nothing.
     */
    private class NoOpItemClickListener : ItemClickListener
}

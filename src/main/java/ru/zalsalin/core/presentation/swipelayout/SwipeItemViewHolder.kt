/*
 * Base holder for swipeable rows that forwards clicks and swipe events to a shared SwipeActions
 * object, each tagged with the holder's current adapter position. Subclasses supply the clickable
 * view and the SwipeLayout, then call bindSwipeListeners once those views exist.
 */
package ru.zalsalin.core.presentation.swipelayout

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import swipe.SwipeActions
import app.livedata.BindingViewHolder

abstract class SwipeItemViewHolder<T : ViewBinding>(
    parent: ViewGroup,
    @LayoutRes layoutRes: Int,
    private val swipeActions: SwipeActions,
) : BindingViewHolder<T>(parent, layoutRes) {

    /**
     * Positions are read when each event fires, not here, so a row that moved after binding still
     * reports its current slot.
     */
    protected fun bindSwipeListeners() {
        getItemView().setOnClickListener { notifyItemClicked() }
        getSwipeLayout().setSwipeListener(SwipeActionListener(swipeActions, this))
    }

    abstract fun getItemView(): View

    abstract fun getSwipeLayout(): SwipeLayout

    private fun notifyItemClicked() {
        // A click goes to removeAction, the same callback the adapter exposes for removal.
        swipeActions.removeAction.invoke(absoluteAdapterPosition)
    }

    private class SwipeActionListener(
        private val swipeActions: SwipeActions,
        private val holder: SwipeItemViewHolder<*>
    ) : SwipeLayout.SwipeListener {

        /**
         * Both arguments are ignored, so starting to open is reported exactly like being fully
         * open.
         */
        override fun onDeleteAreaOpening(position: Int, flag: Boolean) {
            swipeActions.onDeleteAreaOpened.invoke(holder.absoluteAdapterPosition)
        }

        override fun onDeleteAreaOpened() {
            swipeActions.onDeleteAreaOpened.invoke(holder.absoluteAdapterPosition)
        }

        override fun onDeleteAreaClosed() {
            swipeActions.onDeleteAreaClosed.invoke(holder.absoluteAdapterPosition)
        }
    }


}

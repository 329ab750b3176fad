/*
 * Presents a diffed list as endless by reporting a huge count and mapping each adapter position
 * back onto the real items with modulo.
 */
package app.livedata

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.Matchable
import app.core.data.DiffCallbackFactory

abstract class InfiniteListAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Any, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    protected open fun getWrappedItem(position: Int): Matchable {
        // With 3 real items, position 7 maps to index 1.
        return super.getItem(position % realItemCount) as Matchable
    }

    // A non-empty list reports the largest count so that it scrolls without end
    override fun getItemCount(): Int {
        return if (realItemCount == 0) 0 else Int.MAX_VALUE
    }

    val realItemCount: Int
        get() = super.getItemCount()
}

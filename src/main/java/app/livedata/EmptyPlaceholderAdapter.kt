/*
 * Wraps a diffing ListAdapter so that a null or empty submitted list is replaced with a single
 * item from createPlaceholderItem. Every item must be an IdentifiedValue: view types default to
 * its statusCode, and isPlaceholderOnly treats a lone blank item as the placeholder.
 */
package app.livedata

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.IdentifiedValue
import app.core.data.DiffCallbackFactory

abstract class EmptyPlaceholderAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Any, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) as IdentifiedValue
        return getViewType(item, position)
    }

    override fun submitList(list: MutableList<Any>?) {
        // Routes through the two-argument overload so the placeholder substitution applies to both
        // entry points.
        submitList(list, null)
    }

    override fun submitList(list: MutableList<Any>?, commitCallback: Runnable?) {
        if (list.isNullOrEmpty()) {
            super.submitList(mutableListOf<Any>(createPlaceholderItem()), commitCallback)
        } else {
            super.submitList(list, commitCallback)
        }
    }

    open fun getViewType(item: IdentifiedValue, position: Int): Int {
        return item.statusCode()
    }

    /**
     * Returns whether the list is empty or only the placeholder item is currently presented in it.
     */
    fun isPlaceholderOnly(): Boolean {
        return currentList.isEmpty() || (currentList.size == 1 && (currentList.first() as IdentifiedValue).isBlank())
    }

    abstract fun createPlaceholderItem(): IdentifiedValue
}

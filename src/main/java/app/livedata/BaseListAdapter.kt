/*
 * Holds a mutable list of arbitrary items for RecyclerView adapters; subclasses read it through
 * getItem or getItems, and setItems replaces it wholesale.
 */
package app.livedata

import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val itemList = mutableListOf<Any?>()

    override fun getItemCount(): Int {
        return itemList.size
    }

    open fun getItem(position: Int): Any? {
        return itemList[position]
    }

    protected fun getItems(): MutableList<Any?> {
        return itemList
    }

    open fun setItems(items: List<Any?>) {
        itemList.clear()
        itemList.addAll(items)
        // No diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }
}

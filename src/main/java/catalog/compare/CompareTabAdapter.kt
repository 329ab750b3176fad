/*
 * Tab list of compare categories in which at most one tab, identified by its category id, is drawn
 * as selected. selectCompare moves the selection and repaints only the old and new rows, while
 * submitSelected replaces the list together with its selection; both scroll to the selected tab
 * once attached.
 */
package catalog.compare

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.compare.CompareItems
import app.livedata.BaseListAdapter

class CompareTabAdapter : BaseListAdapter() {
    /**
     * Set in onAttachedToRecyclerView. While it is null, the scroll calls are skipped.
     */
    private var recyclerView: RecyclerView? = null
    private var selectedId: Int? = null
    /**
     * Must be assigned before the first onCreateViewHolder, since every holder captures it and
     * reading an unset lateinit throws.
     */
    lateinit var onItemClick: (CompareItems) -> Unit

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) as CompareItems
        val id = item.category.id
        val isSelected = selectedId != null && id == selectedId
        (holder as CompareTabViewHolder).bind(item, isSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareTabViewHolder {
        return CompareTabViewHolder(parent, onItemClick)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    fun selectCompare(compareItems: CompareItems): Unit = with(compareItems) {
        // Selecting the current tab again does nothing, so no redraw or scroll happens.
        if (selectedId == category.id) return
        // Looked up before selectedId changes, because afterwards the old row could no longer be
        // found.
        val oldPosition = findPositionOf(selectedId)
        selectedId = category.id

        oldPosition?.let { notifyItemChanged(it) }
        findPositionOf(category.id)?.also { position ->
            notifyItemChanged(position)
            recyclerView?.smoothScrollToPosition(position)
        }
    }

    fun submitSelected(items: List<CompareItems>, selectedId: Int?) {
        this.selectedId = selectedId
        setItems(items)
        findPositionOf(selectedId)?.also { position ->
            recyclerView?.smoothScrollToPosition(position)
        }
    }

    private fun findPositionOf(id: Int?): Int? {
        // A null id or a missing category gives null instead of -1, so callers skip the notify and
        // the scroll.
        return id?.let { getItems().indexOfFirst { (it as CompareItems).category.id == id }.takeIf { it >= 0 } }
    }
}

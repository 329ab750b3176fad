package catalog.compare

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.compare.CompareItems
import app.livedata.BaseListAdapter

class CompareTabAdapter : BaseListAdapter<CompareItems>() {
    /**
     * Set in onAttachedToRecyclerView. While it is null, the A1 calls are skipped.
     */
    private var recyclerView: RecyclerView? = null
    private var selectedId: Int? = null
    lateinit var onItemClick: (CompareItems) -> Unit

    override fun onBindViewHolder(holder: CompareTabViewHolder, position: Int) {
        val item = getItem(position)
        val id = item.category.getId()
        // With no selection, no tab is checked.
        val isSelected = selectedId != null && id == selectedId
        holder.bind(item, isSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareTabViewHolder {
        return CompareTabViewHolder(parent, onItemClick)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    fun selectCompare(compareItems: CompareItems): Unit = with(compareItems) {
        // Reselecting the current tab returns early and triggers no rebind.
        if (selectedId == category.getId()) return
        // The old position must be found before selectedId changes, or the previous tab would
        // never be rebound and would stay checked.
        val oldPosition = findPositionOf(selectedId)
        selectedId = category.getId()

        // Only the previous and new rows rebind, so one tab unchecks and the other checks.
        oldPosition?.let { notifyItemChanged(it) }
        findPositionOf(category.getId())?.also { position ->
            notifyItemChanged(position)
            recyclerView?.A1(position)
        }
    }

    fun submitSelected(items: List<CompareItems>, selectedId: Int?) {
        this.selectedId = selectedId
        submitList(items)
        findPositionOf(selectedId)?.also { position ->
            recyclerView?.A1(position)
        }
    }

    private fun findPositionOf(id: Int?): Int? {
        // A null id, or indexOfFirst returning -1, both give null.
        return id?.let { items.indexOfFirst { it.category.getId() == id }.takeIf { it >= 0 } }
    }
}

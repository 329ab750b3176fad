/*
 * Shows a paged list of answers in which each row is either an answer or, when its answer is null,
 * a load-more footer. Callers fill it with replaceItems, then add pages with appendPage and switch
 * the footer state with setLoadingMore. Both of those treat the last row as the footer. Callbacks
 * are handed to each view holder once, when it is created, so they must be set beforehand.
 */
package ru.zalsalin.catalog.presentation.product.question

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.answers.AnswerAdapterItem
import app.answers.AnswerLoadMoreViewHolder
import app.answers.AnswerViewHolder
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.core.managers.DateFormatter

class AnswerAdapter(private val dateFormatter: DateFormatter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: List<AnswerAdapterItem> get() = adapterItems
    private val adapterItems = ArrayList<AnswerAdapterItem>()
    var query: String? = null
    var totalCount = 0
    var itemsLimit = 0

    var onLoadMoreClick: () -> Unit = {}
    var onShowActionsClick: (String) -> Unit = {}
    var onExpandAnswerText: (String) -> Unit = {}
    var onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit = { _, _, _ -> }
    /**
     * Ids of answers whose text is shown expanded. The set is read on each bind, so a change
     * appears only after the row is rebound.
     */
    var expandedAnswerIds = HashSet<String>()
    val loadedAnswerIds = HashSet<String>()

    /**
     * Rows with no answer are footers (type 2) and all others are answers (type 1), which matches
     * the split in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).answer) {
            null -> 2
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    fun getItem(position: Int): AnswerAdapterItem {
        return adapterItems[position]
    }

    fun clearItems() {
        adapterItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Swaps the trailing footer for the new page, then adds a fresh footer unless the rows now
     * reach totalCount. For example, with 11 rows (10 answers plus a footer), 10 new answers and a
     * total of 30, the footer at index 10 is removed and 20 rows remain. A footer then makes 21
     * rows, and 11 rows from index 10 are reported inserted.
     */
    fun appendPage(newItems: List<AnswerAdapterItem>) {
        val oldItemCount = itemCount
        adapterItems.removeAt(itemCount - 1)
        notifyItemRemoved(itemCount)
        adapterItems.addAll(newItems)
        if (itemCount != totalCount) {
            adapterItems.add(AnswerAdapterItem(footer = AnswerFooter.READY_TO_LOAD))
        }
        notifyItemRangeInserted(oldItemCount - 1, itemCount - (oldItemCount - 1))
    }

    fun replaceItems(newItems: List<AnswerAdapterItem>) {
        adapterItems.clear()
        adapterItems.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AnswerViewHolder) {
            val item = getItem(position).answer
            item?.let { holder.bind(item, expandedAnswerIds.contains(item.id)) }
        } else if (holder is AnswerLoadMoreViewHolder) {
            val footer = getItem(position).footer
            // Passes the number of answers still to load, counting the last row as the footer: a
            // total of 30 with 21 rows gives 10.
            footer?.let { holder.bindFooter(footer, totalCount - (itemCount - 1)) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> AnswerViewHolder(
                parent,
                dateFormatter,
                onExpandAnswerText,
                onShowActionsClick,
                onUserVoteChanged
            )
            2 -> AnswerLoadMoreViewHolder(parent, onLoadMoreClick)
            else -> throw IllegalArgumentException("Unsupported viewType")
        }
    }

    /**
     * Expects the last row to be the footer. Only its state changes, and only that row is rebound.
     */
    fun setLoadingMore(loading: Boolean) {
        adapterItems[itemCount - 1].footer = if (loading) AnswerFooter.LOADING else AnswerFooter.READY_TO_LOAD
        notifyItemChanged(itemCount - 1)
    }
}

/*
 * Shows a paged list in which every wrapped item is cast to OpinionCardItem. Items that carry an
 * opinion become clickable opinion cards, and items without one become a single show-all cell.
 * getItemViewType derives the type from whether the opinion is null, and both creation and binding
 * branch on that type.
 */
package ru.zalsalin.catalog.presentation.product.opinion

import app.livedata.InfiniteListAdapter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import catalog2.OpinionTextFormatter
import app.opinion.OpinionCardItem
import app.opinion.OpinionViewHolder
import app.opinion.ShowAllViewHolder
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.core.managers.DateFormatter

class OpinionAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val opinionTextHelper: OpinionTextFormatter,
    private val dateFormatter: DateFormatter
) : InfiniteListAdapter(diffUtilItemCallbackFactory) {

    /**
     * Both callbacks are read once, when a holder is created, and passed into it. Set them before
     * the list is shown, because reassigning them later does not reach existing holders.
     */
    var onShowAllClick: () -> Unit = {}
    var onOpinionClick: (Opinion) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        val item = (getWrappedItem(position) as OpinionCardItem)
        return if (item.opinion != null) TYPE_OPINION_CARD else TYPE_SHOW_ALL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_OPINION_CARD -> OpinionViewHolder(parent, dateFormatter, opinionTextHelper, onOpinionClick)
            else -> ShowAllViewHolder(parent, onShowAllClick)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The show-all cell has nothing to bind. For cards, the let smart-casts the opinion, which
        // the view type has already shown to be non-null.
        when (getItemViewType(position)) {
            TYPE_OPINION_CARD -> (getWrappedItem(position) as OpinionCardItem)
                .opinion?.let { (holder as OpinionViewHolder).bind(it) }
            else -> {}
        }
    }

    companion object {
        private const val TYPE_OPINION_CARD = 1
        private const val TYPE_SHOW_ALL = 2
    }
}

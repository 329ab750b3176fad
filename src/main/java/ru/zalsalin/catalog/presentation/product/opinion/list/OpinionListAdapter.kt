/*
 * Shows paged opinions in a list, binding each one through an OpinionViewHolder. Click and vote
 * callbacks live on the adapter and are handed to each holder when it is created. Whether an
 * opinion is expanded is kept in a set on the adapter and passed to the holder on every bind.
 */
package ru.zalsalin.catalog.presentation.product.opinion.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.core.data.DiffCallbackFactory
import catalog2.OpinionTextFormatter
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.core.managers.DateFormatter

class OpinionListAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val opinionTextHelper: OpinionTextFormatter,
    private val dateFormatter: DateFormatter
) : PagingDataAdapter<Opinion, OpinionViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Defaults do nothing. Holders receive the value these fields hold at creation, so set them
     * before the list creates holders; reassigning later leaves existing holders with the old
     * callback.
     */
    var onPhotoClick: (Opinion, Int) -> Unit =  {_, _ ->}
    var onOpinionClick: (Opinion) -> Unit = {}
    var onShowActionsClick: (String) -> Unit = {}
    var onUserVoteChanged: (voteType: VoteType, opinionId: String, onComplete: () -> Unit) -> Unit = {_, _, _ -> }

    /**
     * Expanded state lives here rather than in holders, so it survives view recycling; bind looks
     * it up by opinion.id.
     */
    private val expandedOpinionIds = hashSetOf<Int>()

    override fun onBindViewHolder(holder: OpinionViewHolder, position: Int) {
        // getItem can return null for a not-yet-loaded paging item, in which case the holder is
        // left unbound.
        getItem(position)?.let { opinion ->
            holder.bind(opinion, expandedOpinionIds.contains(opinion.id))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpinionViewHolder {
        return OpinionViewHolder(
            parent,
            diffUtilItemCallbackFactory,
            opinionTextHelper,
            dateFormatter,
            onPhotoClick,
            onOpinionClick,
            onShowActionsClick,
            onUserVoteChanged,
        ) { position ->
            if (expandedOpinionIds.contains(position)) {
                // The trailing lambda toggles the key it receives: a key already present is
                // removed, otherwise it is added.
                expandedOpinionIds.remove(position)
            } else {
                expandedOpinionIds.add(position)
            }
        }
    }

}

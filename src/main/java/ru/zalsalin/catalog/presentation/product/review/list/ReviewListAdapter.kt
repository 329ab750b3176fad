/*
 * Shows paged reviews in a RecyclerView, creating each row as a ReviewViewHolder with the date
 * formatter, markdown manager and three callbacks, then binding it to the review at its position.
 * Because callbacks are passed to holders only when they are created, the setters must be called
 * before the list creates its first rows.
 */
package ru.zalsalin.catalog.presentation.product.review.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.core.data.DiffCallbackFactory
import app.review3.ReviewViewHolder
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.managers.markdown.MarkdownManager
import ru.zalsalin.core.managers.DateFormatter

class ReviewListAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter,
    private val markdownManager: MarkdownManager
) : PagingDataAdapter<Review, ReviewViewHolder>(diffUtilItemCallbackFactory.createCallback()) {
    /**
     * Defaults do nothing, so rows created before a setter call ignore that action.
     */
    private var onReviewClick: (Review) -> Unit = {}
    private var onShowActionsClick: (String) -> Unit = {}
    private var onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit = { _, _, _ -> }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val review = getItem(position)

        // getItem returns null for paging placeholders that are not loaded yet; such positions are
        // left unbound.
        if (review != null) holder.bind(review)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        // The current callback values are read here, so a later setter call reaches only holders
        // created after it.
        return ReviewViewHolder(
            parent = parent,
            dateFormatter = dateFormatter,
            markdownManager = markdownManager,
            onReviewClick = onReviewClick,
            onShowActionsClick = onShowActionsClick,
            onUserVoteChanged = onUserVoteChanged
        )
    }

    fun setOnReviewClick(onReviewClick: (Review) -> Unit) {
        this.onReviewClick = onReviewClick
    }

    fun setOnShowActionsClick(onShowActionsClick: (String) -> Unit) {
        this.onShowActionsClick = onShowActionsClick
    }

    fun setOnUserVoteChanged(onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit) {
        this.onUserVoteChanged = onUserVoteChanged
    }
}

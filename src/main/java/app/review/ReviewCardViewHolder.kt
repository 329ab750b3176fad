/*
 * Binds a Review to a card row that shows the title, the view count, markdown text rendered by
 * MarkdownManager, and a like/dislike view that reports vote changes through onUserVoteChanged.
 * Tapping the card and tapping its button both go through notifyReviewClicked. That method first
 * writes the like/dislike view's current state back into review.votes, so the click handler sees
 * any votes changed since the card was bound.
 */
package app.review

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.databinding.ItemReviewCardBinding
import ru.zalsalin.catalog.managers.markdown.MarkdownManager

class ReviewCardViewHolder(
    parent: ViewGroup,
    private val markdownManager: MarkdownManager,
    private val onReviewClick: (Review) -> Unit,
    private val onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit
) : BindingViewHolder<ItemReviewCardBinding>(parent, R.layout.item_review_card) {

    /**
     * Listeners are set again on each bind, so a recycled holder reports the review it currently
     * shows.
     */
    fun bind(review: Review) {
        binding.cardView.setOnClickListener {
            onReviewCardClick(review)
        }
        binding.button.setOnClickListener {
            onReviewButtonClick(review)
        }
        binding.textView2.text = review.title
        binding.textView3.text = review.viewCount.toString()
        markdownManager.setMarkdownText(binding.textView1, review.text)
        binding.likeDislikeView.bind(
            votes = review.votes,
            id = review.id,
            onUserVoteChanged = onUserVoteChanged
        )
    }

    private fun onReviewCardClick(item: Review) = notifyReviewClicked(item)

    private fun onReviewButtonClick(item: Review) = notifyReviewClicked(item)

    private fun notifyReviewClicked(item: Review) = run {
        item.votes = binding.likeDislikeView.currentState
        onReviewClick(item)
    }

    override fun createBinding(view: View) = ItemReviewCardBinding.bind(view)
}

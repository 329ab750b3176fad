/*
 * Shows one Review in a list row and forwards user actions to callbacks that the list supplies.
 * The init block sets up the nested badge RecyclerView once per holder. The bind method refills
 * every view and replaces every click listener for the new item, so a recycled holder keeps no
 * listener from its previous review. Clicks on the button and on the whole row both report the
 * Review, while the actions icon reports only its id. Votes go through likeDislikeView together
 * with onUserVoteChanged.
 */
package app.review3

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.badge.BadgeAdapter
import ui.extensions3.disableItemChangeAnimation
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.databinding.ItemReviewBinding
import ru.zalsalin.catalog.managers.markdown.MarkdownManager
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration

class ReviewViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val markdownManager: MarkdownManager,
    private val onReviewClick: (Review) -> Unit,
    private val onShowActionsClick: (String) -> Unit,
    private val onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit
) : BindingViewHolder<ItemReviewBinding>(parent, R.layout.item_review) {

    /**
     * There is one adapter per holder, reused across binds; only its items change.
     */
    private val badgesAdapter = BadgeAdapter()

    init {
        // Same spacing between items and between rows
        val space = binding.root.resources.getDimensionPixelSize(R.dimen.badge_spacing)
        val spaceItemDecoration = FlexboxSpaceItemDecoration(
            horizontalSpacing = space,
            verticalSpacing = space
        )

        binding.recyclerView.run {
            addItemDecoration(spaceItemDecoration)
            disableItemChangeAnimation()
            adapter = badgesAdapter
        }
    }

    fun bind(item: Review) {
        // The badge row is hidden for a review with no badges, but setItems still runs with the
        // empty list.
        binding.recyclerView.isVisible = item.badges.isNotEmpty()
        badgesAdapter.setItems(item.badges)
        binding.imageView2.loadCircleImage(item.author.avatar, R.drawable.avatar_placeholder)
        binding.textView1.text = item.author.nickname
        binding.textView2.text = dateFormatter.formatStandardDate(item.createdTime)
        binding.textView4.text = item.title
        markdownManager.setMarkdownText(binding.textView3, item.text)
        binding.textView5.text = item.viewCount.toString()
        binding.button.setOnClickListener { handleReviewClick(item, it) }
        binding.root.setOnClickListener { handleRootClick(item, it) }
        binding.imageView1.setOnClickListener { handleShowActionsClick(item, it) }
        binding.likeDislikeView.bind(item.votes, item.id, onUserVoteChanged)
    }

    /**
     * The clicked view goes unused; both the button and the root end in notifyReviewClick.
     */
    private fun handleReviewClick(review: Review, view: View) {
        notifyReviewClick(review)
    }

    private fun handleRootClick(review: Review, view: View) {
        notifyReviewClick(review)
    }

    private fun handleShowActionsClick(review: Review, view: View) {
        onShowActionsClick.invoke(review.id)
    }

    private fun notifyReviewClick(review: Review) {
        onReviewClick.invoke(review)
    }

    override fun createBinding(view: View) = ItemReviewBinding.bind(view)
}

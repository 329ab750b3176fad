/*
 * Shows review list rows in a RecyclerView: getItemViewType maps each wrapped ReviewListItem to
 * view type 1 for a review card or 2 for the show-all row, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder fills only review cards. The click and vote callbacks are kept in
 * fields and handed to holders when they are created. The setters must therefore run before
 * holders exist, or those holders keep the earlier callbacks.
 */
package ru.zalsalin.catalog.presentation.product.review

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import app.livedata.InfiniteListAdapter
import app.review.ReviewCardViewHolder
import app.review.ShowAllViewHolder
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.managers.markdown.MarkdownManager

class ReviewsAdapter(
  diffUtilItemCallbackFactory: DiffCallbackFactory,
  private val markdownManager: MarkdownManager,
) : InfiniteListAdapter(diffUtilItemCallbackFactory) {

  override fun getItemViewType(position: Int): Int {
    // Every item must be a ReviewListItem; any other wrapped type makes this cast throw.
    return when (this.getWrappedItem(position) as ReviewListItem) {
      is ReviewListItem.ReviewItem -> 1
      ReviewListItem.ShowAllItem -> 2
    }
  }

  private var onReviewClick: (Review) -> Unit = {}
  private var onShowAllClick: () -> Unit = {}
  private var onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit = { _, _, _ -> }

  fun setOnReviewClick(listener: (Review) -> Unit) {
    this.onReviewClick = listener
  }

  fun setOnShowAllClick(listener: () -> Unit) {
    this.onShowAllClick = listener
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (val item = this.getWrappedItem(position) as ReviewListItem) {
      is ReviewListItem.ReviewItem -> {
        val reviewHolder = holder as ReviewCardViewHolder
        reviewHolder.bind(item.review)
      }
      ReviewListItem.ShowAllItem -> {
        //do nothing
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      1 -> {
        ReviewCardViewHolder(parent, markdownManager, onReviewClick, onUserVoteChanged)
      }
      else -> {
        ShowAllViewHolder(parent, onShowAllClick)
      }
    }
  }

  fun setOnUserVoteChanged(onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit) {
    this.onUserVoteChanged = onUserVoteChanged
  }

  companion object
}

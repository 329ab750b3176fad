/*
 * Feeds a RecyclerView a mixed list of video review cards and one "show all" card, all wrapped as
 * VideoReviewCardItem. Whether an item carries a review sets its view type. That type picks the
 * holder class in onCreateViewHolder and again decides how the item is bound in onBindViewHolder.
 * The two click lambdas and the date formatter go into each holder when it is created.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.core.managers.DateFormatter
import app.catalog.reviews.ShowAllVideoReviewsViewHolder
import app.catalog.reviews.VideoReviewCardItem
import app.catalog.reviews.VideoReviewViewHolder

internal class ProductVideoReviewsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter
) : ListAdapter<VideoReviewCardItem, RecyclerView.ViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * Both handlers are captured by holders at creation, so set them before the list is first
     * shown.
     */
    var onShowAllClick: () -> Unit = {}

    var onVideoReviewClick: (review: VideoReview) -> Unit = {}

    companion object {
        private const val VIEW_TYPE_REVIEW = 0
        private const val VIEW_TYPE_SHOW_ALL = 1
    }

    // Items without a review represent the "show all" card
    override fun getItemViewType(position: Int): Int =
        getItem(position).videoReview?.run { VIEW_TYPE_REVIEW } ?: VIEW_TYPE_SHOW_ALL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Any view type other than VIEW_TYPE_REVIEW falls through to the show-all holder.
            VIEW_TYPE_REVIEW ->
                VideoReviewViewHolder(parent, dateFormatter, onVideoReviewClick)
            else ->
                ShowAllVideoReviewsViewHolder(parent, onShowAllClick)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputing the view type keeps the casts below in line with the holder class chosen in
        // onCreateViewHolder for that same type.
        if (getItemViewType(position) == VIEW_TYPE_REVIEW) {
            // The review cannot be null here because the view type was derived from it; run only
            // unwraps it.
            getItem(position).videoReview?.run {
                (holder as VideoReviewViewHolder).bind(this)
            }
        } else {
            (holder as ShowAllVideoReviewsViewHolder).bindListener()
        }
    }
}

/*
 * Pages video reviews into a RecyclerView from PagingData, giving every holder the shared date
 * formatter and the play handler it captures at creation.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.core.data.DiffCallbackFactory
import app.di.videoreviews.VideoReviewViewHolder
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.core.managers.DateFormatter

internal class VideoReviewsListAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter
) : PagingDataAdapter<VideoReview, VideoReviewViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * Read only when holders are created, so assign it before the first page is shown.
     */
    var onPlayVideoClick: (review: VideoReview) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoReviewViewHolder =
        VideoReviewViewHolder(parent, dateFormatter, onPlayVideoClick)

    override fun onBindViewHolder(holder: VideoReviewViewHolder, position: Int) {
        holder.let {
            // getItem returns null for a placeholder that has not loaded yet; binding is then
            // skipped and the holder keeps whatever it showed before.
            it.bind(getItem(position) ?: return)
        }
    }
}

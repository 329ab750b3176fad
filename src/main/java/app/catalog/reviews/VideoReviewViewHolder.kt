/*
 * Fills one video-review row. It loads the preview image, shows the name and the formatted
 * duration, and builds a subtitle from the relative day and the time of creation. Taps on the
 * container are reported to onVideoReviewClick together with the bound review.
 */
package app.catalog.reviews

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.catalog.databinding.ItemProductVideoReviewsBinding
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ui.extensions2.ValueFormatter

/**
 * Вью холдер видеообзора.
 */
class VideoReviewViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onVideoReviewClick: (VideoReview) -> Unit,
) : BindingViewHolder<ItemProductVideoReviewsBinding>(parent, R.layout.item_product_video_reviews) {

    override fun createBinding(view: View): ItemProductVideoReviewsBinding {
        return ItemProductVideoReviewsBinding.bind(view)
    }

    private fun formatDateTime(
        binding: ItemProductVideoReviewsBinding,
        date: String,
        time: String,
    ): String {
        // Joins the already formatted date and time through the date_time_at_template resource,
        // resolved from the row's own context.
        return binding.root.context.getString(R.string.date_time_at_template, date, time)
    }


    fun bind(videoReview: VideoReview) {
        binding.thumbnail.loadImageWithSize(videoReview.previewImage)
        binding.title.text = videoReview.name
        binding.duration.text = ValueFormatter.formatDuration(videoReview.duration)
        // Both parts come from the same createdTime, which is formatted twice by dateFormatter:
        // once as a relative day and once as a clock time.
        binding.subtitle.text = formatDateTime(
            binding = binding,
            date = dateFormatter.formatRelativeDay(videoReview.createdTime),
            time = dateFormatter.formatTime(videoReview.createdTime),
        )

        // A new listener is set on every bind, so a recycled holder reports the review it
        // currently shows rather than one it showed before.
        binding.container.setOnClickListener {
            onVideoReviewClick.invoke(videoReview)
        }
    }
}

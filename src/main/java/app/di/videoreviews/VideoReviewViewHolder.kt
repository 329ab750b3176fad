/*
 * Binds one video review into a list item. It loads the preview with a placeholder, shows the
 * name, the formatted duration and a date-at-time caption, and forwards item clicks to the
 * callback. createBinding supplies the binding for the item layout.
 */
package app.di.videoreviews

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.catalog.databinding.ItemVideoReviewsListBinding
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ui.extensions2.ValueFormatter

/**
 *
 * Вью холдер для одного [VideoReview].
 *
 * @param dateFormatter для форматирования дат.
 * @param onVideoReviewClick колбек клика по [VideoReview].
 */
internal class VideoReviewViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onVideoReviewClick: (VideoReview) -> Unit
) : BindingViewHolder<ItemVideoReviewsListBinding>(parent,
    layoutRes = R.layout.item_video_reviews_list) {

  override fun createBinding(view: View) = ItemVideoReviewsListBinding.bind(view)

  fun bind(video: VideoReview) {
    binding.imageView1.loadImageWithSize(video.previewImage, placeHolderRes = R.drawable.placeholder)
    binding.textView1.text = video.name
    binding.textView2.text = ValueFormatter.formatDuration(video.duration)
    // The relative day and the time both come from createdTime and are merged through the
    // date_at_template string resource, so their wording and order depend on that resource.
    binding.textView3.text = formatDateTime(
        dateFormatter.formatRelativeDay(video.createdTime),
        dateFormatter.formatTime(video.createdTime),
    )
    // The listener is replaced on each bind, so a recycled holder reports the review it currently
    // shows.
    binding.container.setOnClickListener { onVideoReviewClick(video) }
  }

  private fun formatDateTime(date: String, time: String) =
      binding.root.context.getString(R.string.date_at_template, date, time)
}

/*
 * List entry for the video-review row, holding either a review or, with showAll set, the "show
 * all" entry.
 */
package app.catalog.reviews

import app.core.Matchable
import ru.zalsalin.catalog.data.model.catalog.VideoReview

/**
 * Карточка видеообзора.
 */
data class VideoReviewCardItem(
    val videoReview: VideoReview? = null,
    val showAll: Boolean = false,
) : Matchable {

    override fun hasSameId(other: Any?): Boolean {
        if (other !is VideoReviewCardItem) return false

        // Two entries with null reviews, such as two show-all items, count as having the same id.
        return videoReview?.id == other.videoReview?.id
    }
}

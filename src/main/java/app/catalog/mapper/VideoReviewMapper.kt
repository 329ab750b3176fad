/*
 * Converts video reviews from the API into local models and wraps a page of them, together with a
 * count, into VideoListData.
 */
package app.catalog.mapper

import catalog.VideoListData
import com.zalsalin.mobileapi.catalog.product.v1.VideoReview as VideoReviewDto
import app.di.config.TimeIntervalMapper
import ru.zalsalin.catalog.data.model.catalog.VideoReview

class VideoReviewMapper(
    private val timestampMapper: TimeIntervalMapper
) {

    /**
     * The caller supplies the count, which is stored as given and is not taken from the list size.
     */
    fun mapPage(count: Int, videoReviews: List<VideoReviewDto>): VideoListData {
        val videoList = videoReviews.map(::mapVideoReview)
        return VideoListData(videoList, count)
    }

    /**
     * createdTime is turned into milliseconds by the interval mapper; the other fields are copied
     * straight across.
     */
    fun mapVideoReview(video: VideoReviewDto) = VideoReview(
        id = video.id,
        name = video.name,
        createdTime = timestampMapper.toMillis(video.createdTime),
        youtubeId = video.youtubeId,
        previewImage = video.previewImage,
        duration = video.duration
    )
}

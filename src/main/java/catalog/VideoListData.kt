/*
 * Pairs a list of video reviews with a count kept beside it.
 */
package catalog

import ru.zalsalin.catalog.data.model.catalog.VideoReview

data class VideoListData(
    val videoList: List<VideoReview>,
    private var count: Int
)

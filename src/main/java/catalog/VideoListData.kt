package catalog

import ru.zalsalin.catalog.data.model.catalog.VideoReview

/**
 * count is private with no getter, so only the list is exposed.
 */
data class VideoListData(
    private var videoList: List<VideoReview>,
    private var count: Int
) {

    fun getVideoList() = videoList
}

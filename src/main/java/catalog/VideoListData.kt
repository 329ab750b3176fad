package catalog

/**
 * count is private with no getter, so only the list is exposed.
 */
data class Videos(
    private var videoList: List<VideoEntity>,
    private var count: Int
) {

    fun getVideoList() = videoList
}

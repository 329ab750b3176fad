package app.stories

import app.analytics.BaseAnalyticsParam

class StoriesIdParam(storiesId: String) : BaseAnalyticsParam<String>(storiesId) {

    /**
     * The stories id is reported to analytics under this key.
     */
    private val key: String = "stories_id"

    override fun key() = key
}

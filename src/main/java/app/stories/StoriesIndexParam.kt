package app.stories

import analytics.AnalyticsParam

class StoriesIndexParam(index: Int) : AnalyticsParam(index) {

    /**
     * The index of the slide the event is about.
     */
    override val key: String = "stories_index"
}

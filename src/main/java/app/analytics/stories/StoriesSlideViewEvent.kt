/*
 * Builds the "stories_slide_view" analytics event, which carries only the stories id and slide
 * index, with no event value.
 */
package app.analytics.stories

import app.analytics4.AnalyticsEvent
import app.stories.StoriesIdParam
import app.stories.StoriesIndexParam

internal class StoriesSlideViewEvent(storiesId: String, index: Int) : AnalyticsEvent() {

    init {
        addParam(StoriesIdParam(storiesId = storiesId))
        addParam(StoriesIndexParam(index = index))
    }

    override val eventName = "stories_slide_view"
}

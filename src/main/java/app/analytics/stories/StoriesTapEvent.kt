/*
 * Builds the "stories_tap" analytics event, attaching the event value, stories id and slide index
 * as params during construction, in the same shape as the close event.
 */
package app.analytics.stories

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent
import app.stories.StoriesIdParam
import app.stories.StoriesIndexParam

internal class StoriesTapEvent(
    eventValue: String,
    storiesId: String,
    index: Int
) : AnalyticsEvent() {

    init {
        addParam(EventValueParam(eventValue = eventValue))
        addParam(StoriesIdParam(storiesId = storiesId))
        addParam(StoriesIndexParam(index = index))
    }

    override val eventName = "stories_tap"

    companion object
}

/*
 * Analytics parameter that carries a stories id under the key "stories_id".
 */
package app.stories

import analytics.AnalyticsParam

class StoriesIdParam(storiesId: String) : AnalyticsParam(storiesId) {

    override val key: String = "stories_id"
}

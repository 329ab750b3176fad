package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class RatingCommentKey(ratingComment: String) : AnalyticsParam(ratingComment) {
    /**
     * Text comment on rating.
     */
    override val key: String = "rating_comment"
}

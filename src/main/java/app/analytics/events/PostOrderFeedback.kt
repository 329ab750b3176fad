/*
 * Builds the post_order_feedback event from the order id, a numeric rating and an optional
 * comment.
 */
package app.analytics.events

import app.analytics.params.OrderIdKey
import app.analytics.params.RatingCommentKey
import app.analytics.params.RatingValueParam
import app.analytics4.AnalyticsEvent

class PostOrderFeedback(
        private val orderId: String,
        private val rating: Int,
        private val comment: String?
) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(RatingValueParam(rating))
        // A null comment becomes empty text, so the comment parameter is always present.
        addParam(RatingCommentKey(if (this.comment == null) "" else this.comment))
        this.eventName = "post_order_feedback"
    }


}

/*
 * The feedback submitted event; it shares ProductFeedbackEvent's attribute building and differs
 * only in eventName.
 */
package analytics.event

internal class FeedbackSubmittedEvent(
    productId: String,
    productName: String,
    categoryId: Int,
    categoryName: String
) : ProductFeedbackEvent(productId, productName, categoryId, categoryName) {
    override val eventName: String = "feedback_submitted"
}

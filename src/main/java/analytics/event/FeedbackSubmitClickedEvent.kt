/*
 * The feedback submit click event; ProductFeedbackEvent builds its attributes from the same four
 * arguments.
 */
package analytics.event

internal class FeedbackSubmitClickedEvent(
    productId: String,
    productName: String,
    categoryId: Int,
    categoryName: String
) : ProductFeedbackEvent(productId, productName, categoryId, categoryName) {
    override val eventName: String = "feedback_submit_clicked"
}

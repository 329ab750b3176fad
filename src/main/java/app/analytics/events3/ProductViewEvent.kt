/*
 * Builds an ssec_product_view analytics event from one product's fields, writing each under a
 * short key and ending with the space-id prefix and an "app" tag.
 */
package app.analytics.events3

import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.types.AnalyticType

class ProductViewEvent(
    private val productId: String,
    private val available: Boolean,
    private val productName: String,
    private val price: Long,
    private val oldPrice: Long,
    private val brandName: String,
    private val categoryId: Int,
    private val categoryName: String,
    private val spaceId: String,

    ) : AnalyticsEvent() {

    private var enabled = false

    private var test = false

    private val types: List<AnalyticType> = listOf(AnalyticType.SENDSAY)

    override val eventName = "ssec_product_view"

    /**
     * Fixed at construction from enabled, which starts false.
     */
    override val isLoggingEnabled = enabled

    override val isReportable = test

    override val analyticTypes = types

    init {
        putValue("id", productId)
        // The Boolean is sent as a number: true becomes 1 and false becomes 0.
        putValue("available", if (available) 1 else 0)
        putValue("name", productName)
        putValue("price", price)
        putValue("old_price", oldPrice)
        putValue("vendor", brandName)
        putValue("category_id", categoryId)
        putValue("category", categoryName)
        putValue("cp1", spaceIdPrefix(spaceId))
        putValue("cp2", "app")
    }

    /**
     * Returns the text before the first colon, or the whole id when it has no colon.
     */
    private fun spaceIdPrefix(spaceId: String): String {
        return spaceId.substringBefore(':')
    }
}

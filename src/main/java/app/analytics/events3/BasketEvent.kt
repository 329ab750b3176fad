/*
 * Builds a basket analytics event named ssec_basket whose init block records the order id, a
 * formatted timestamp, the Long sum, a zero update_per_item value, the products wrapped in
 * ProductItemsPayload, and the space-id prefix with a fixed "app" tag.
 */
package app.analytics.events3

import app.analytics4.AnalyticsEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import productlist.ProductItemsPayload
import ru.zalsalin.analytic.types.AnalyticType

class BasketEvent(
    private val orderId: String,
    private val sum: Long,
    private val products: List<Any>,
    private val spaceId: String
) :
    AnalyticsEvent() {

    private var enabled = false
    private var test = false
    private val types: List<AnalyticType> = listOf(AnalyticType.SENDSAY)

    override val eventName = "ssec_basket"

    /**
     * Copied from enabled once, when the object is built, so later changes to enabled would not
     * reach it.
     */
    override val isLoggingEnabled = enabled

    override val isReportable = test

    override val analyticTypes = types

    init {
        putValue("transaction_id", orderId)
        putValue("transaction_dt", currentTimestamp())
        putValue("transaction_sum", sum)
        putValue("update_per_item", 0)
        addParam(ProductItemsPayload(products))
        putValue("cp1", spaceIdPrefix(spaceId))
        putValue("cp2", "app")
    }

    /**
     * Keeps the text before the first colon, so "abc:7" gives "abc"; with no colon the whole
     * string comes back.
     */
    private fun spaceIdPrefix(spaceId: String): String {
        return spaceId.substringBefore(':')
    }

    /**
     * A new SimpleDateFormat is made on each call because instances are not thread-safe; the time
     * uses the device's default time zone.
     */
    private fun currentTimestamp(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        return dateFormat.format(Date())
    }
}

/*
 * Builds an ssec_order analytics event with the order id, a fixed transaction_status of 1, a
 * timestamp, a Float sum, the product payload and the space-id prefix, using the same tag fields
 * as the basket event.
 */
package app.analytics.events3

import app.analytics4.AnalyticsEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import productlist.ProductItemsPayload
import ru.zalsalin.analytic.types.AnalyticType

class OrderEvent(
    private val orderId: String,
    private val sum: Float,
    private val products: List<Any>,
    private val spaceId: String
) :
    AnalyticsEvent() {

    private var enabled = false
    private var test = false
    private val types: List<AnalyticType> = listOf(AnalyticType.SENDSAY)

    override val eventName = "ssec_order"

    override val isLoggingEnabled = enabled

    /**
     * Copied from test when the object is built, so it is false here.
     */
    override val isReportable = test

    override val analyticTypes = types

    init {
        putValue("transaction_id", orderId)
        // The status is always 1; nothing passed to the constructor can change it.
        putValue("transaction_status", 1)
        putValue("transaction_dt", currentTimestamp())
        putValue("transaction_sum", sum)
        addParam(ProductItemsPayload(products))
        putValue("cp1", spaceIdPrefix(spaceId))
        putValue("cp2", "app")
    }

    /**
     * Takes the part before the first colon, so "x:y:z" gives "x".
     */
    private fun spaceIdPrefix(spaceId: String): String {
        return spaceId.substringBefore(':')
    }


    /**
     * Formats the current time as "yyyy-MM-dd HH:mm:ss"; Locale.US keeps the digits and separators
     * ASCII on any device locale.
     */
    private fun currentTimestamp(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        return dateFormat.format(Date())
    }
}

/*
 * Turns an order-history entry into display text: the store name for self pickup, otherwise a
 * formatted delivery date, and separately the store's address.
 */
package orderhistory.format

import android.content.Context
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.DeliveryCase
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.managers.DateFormatter
import kotlin.math.abs

class OrderHistoryDateFormatter(
    private val dateFormatter: DateFormatter,
    private val context: Context
) {


    fun formatDeliveryDate(
        orderHistory: OrderHistory,
        hasYearOneEachBlock: Boolean = false,
    ): String {
        return when (orderHistory.deliveryCase) {
            DeliveryCase.SELF -> orderHistory.orderSelf.store.name
            else -> {
                val deliveryDuration = orderHistory.deliveryDuration
                // A zero deliveryDuration means there is no date to show, so the method returns an
                // empty string.
                if (abs(deliveryDuration) == 0L) {
                    return ""
                }

                // With hasYearOneEachBlock the date carries month and year; otherwise day and
                // month are placed into the order_delivery_date_format string.
                if (hasYearOneEachBlock) {
                    dateFormatter.formatDateWithMonthAndYear(deliveryDuration)
                } else {
                    context.getString(
                        R.string.order_delivery_date_format,
                        dateFormatter.formatDayAndMonth(deliveryDuration)
                    )
                }
            }
        }
    }

    /**
     * The address always comes from orderSelf, whatever the deliveryCase.
     */
    fun getDeliveryAddressText(orderHistory: OrderHistory): String {
        return orderHistory.orderSelf.store.address
    }
}

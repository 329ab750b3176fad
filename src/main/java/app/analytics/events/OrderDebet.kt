/*
 * Builds the order_debet event. Its parameters and their order match OrderCredit exactly, and only
 * the event name differs. Unlike OrderConfirm, it never attaches company or contractor ids.
 */
package app.analytics.events

import app.analytics.params.BonusesValueParam
import app.analytics.params.DeliveryTypeKey
import app.analytics.params.ItemsCountParam
import app.analytics.params.OrderIdKey
import app.analytics.params.OrderListKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.PromoCodeKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.models.params.order.ReceivingType

class OrderDebet(
        private val orderId: String,
        private val totalPrice: Float,
        itemsCount: Int,
        promoCodeName: String,
        bonusesValue: Int,
        receivingType: ReceivingType,
        paymentMethod: String,
        private val products: List<*>
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(totalPrice))
        addParam(ItemsCountParam(itemsCount))
        addParam(PromoCodeKey(promoCodeName))
        addParam(BonusesValueParam(bonusesValue))
        addParam(ReceivingTypeKey(receivingType.param))
        addParam(PaymentTypeKey(paymentMethod))
        // Receiving type DELIVERY maps to "standart". Other types give an empty delivery type,
        // which is still added.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        // The untyped List<*> of products is handed to OrderListKey as is, and this class does no
        // element type check.
        addParam(OrderListKey(products))
        eventName = "order_debet"
    }

}

/*
 * Builds the order_credit event with the nine unconditional parameters of OrderConfirm and no
 * company or contractor ids. The product list is untyped, so elements of any type go straight to
 * OrderListKey.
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

class OrderCredit(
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
        // DELIVERY gives "standart"; any other receiving type adds the parameter with empty text.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        // products is List<*>, so no element type is checked here, and whatever the caller passed
        // reaches OrderListKey as the same list object.
        addParam(OrderListKey(products))
        eventName = "order_credit"
    }

}

/*
 * Builds an order event with the same parameter set as OrderCredit and OrderDebet: order id,
 * total, item count, promo code, bonuses, receiving, payment and delivery types, and the product
 * list.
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

class OrderYandexSplit(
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
        // The delivery type parameter is always added: "standart" for DELIVERY and empty text for
        // other receiving types.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        addParam(OrderListKey(products))
        // Only the event name set here tells this event apart from OrderCredit and OrderDebet.
        eventName = "order_yandex_split"
    }

}

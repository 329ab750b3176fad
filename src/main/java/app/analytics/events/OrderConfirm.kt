/*
 * Builds the "order confirm" event from a finished checkout: totals, promo and bonus figures,
 * receiving and payment types, the product list and, when present, company and contractor ids.
 * Unlike OrderCredit and OrderDebet, products are typed as AnalyticProduct, and the order id and
 * products can still be read from the event after it is built.
 */
package app.analytics.events

import app.analytics.params.BonusesValueParam
import app.analytics.params.CompanyIdKey
import app.analytics.params.ContractorIdKey
import app.analytics.params.DeliveryTypeKey
import app.analytics.params.ItemsCountParam
import app.analytics.params.OrderIdKey
import app.analytics.params.OrderListKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.PromoCodeKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.models.events.order.AnalyticProduct
import ru.zalsalin.analytic.models.params.order.ReceivingType

/**
 * orderId and products are public vals, so callers can read them back from the event, while
 * totalPrice is private.
 */
class OrderConfirm(
        val orderId: String,
        private val totalPrice: Float,
        itemsCount: Int,
        promoCodeName: String,
        bonusesValue: Int,
        receivingType: ReceivingType,
        paymentMethod: String,
        val products: List<AnalyticProduct>,
        companyId: String?,
        contractorId: String?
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
        // Delivery type is "standart" only for DELIVERY and empty text otherwise. It is added in
        // both cases.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        addParam(OrderListKey(products))
        if (companyId != null) {
            addParam(CompanyIdKey(companyId))
        }
        if (contractorId != null) {
            addParam(ContractorIdKey(contractorId))
        }
        eventName = "order confirm"
    }

}

package ru.zalsalin.auth.presentation.tordelin

import analytics.AnalyticsParam
import app.analytics4.AnalyticsEvent

/**
 * Analytics event: a guest goes on to checkout from the sign-in offer, with the cart it takes along.
 */
class AuthOfferGuestContinueEvent(
    totalPrice: Float,
    totalItems: Int,
    deliveryCity: String,
    deliveryCost: Int,
    companyId: String?,
    orgId: String?,
    items: String
) : AnalyticsEvent() {

    private class Param(override val key: String, value: Any?) : AnalyticsParam(value)

    init {
        addParam(Param("total_price", totalPrice))
        addParam(Param("total_items", totalItems))
        addParam(Param("delivery_city", deliveryCity))
        addParam(Param("delivery_cost", deliveryCost))
        companyId?.let { addParam(Param("company_id", it)) }
        orgId?.let { addParam(Param("org_id", it)) }
        addParam(Param("items", items))
    }

    override val eventName = "auth_offer_guest_continue"
}

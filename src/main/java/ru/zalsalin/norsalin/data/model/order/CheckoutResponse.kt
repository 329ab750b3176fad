package ru.zalsalin.norsalin.data.model.order

import java.io.Serializable
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutResponse as ApiCheckoutResponse

/** The orders one checkout created, as CheckoutAPI answers them; the checkout screen sets b2bAccepted. */
class CheckoutResponse(val orders: List<ApiCheckoutResponse.Order>) : Serializable {
    var b2bAccepted: Boolean = false
}

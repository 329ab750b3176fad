/*
 * Chooses where the checkout result leads from how many orders a checkout response created.
 */
package ru.zalsalin.ordering.presentation.ordering.checkout

internal sealed class CheckoutRoute {
    class SingleOrder(val orderId: String) : CheckoutRoute()
    object Empty : CheckoutRoute()

    companion object {
        fun fromResponse(checkoutResponse: ru.zalsalin.norsalin.data.model.order.CheckoutResponse): CheckoutRoute {
            val orderIds = checkoutResponse.orders
            // Exactly one order gives SingleOrder with its id; zero or several orders give Empty.
            return if (orderIds.size == 1) {
                SingleOrder(orderId = orderIds.first().order.id)
            } else {
                Empty
            }
        }
    }
}

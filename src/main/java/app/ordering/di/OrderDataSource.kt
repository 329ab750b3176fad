package app.ordering.di

import app.payment2.CheckPaymentAvailabilityResponse

/**
 * The payment state of placed orders: whether they can be paid online, and the payment URL of one.
 */
interface OrderDataSource {

    suspend fun loadItems(orders: List<String>): CheckPaymentAvailabilityResponse

    suspend fun loadOrder(orderId: String): String

}

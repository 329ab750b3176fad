/*
 * Holds an online-payment flag per key. An empty map makes both checks return true.
 */
package app.payment2

data class CheckPaymentAvailabilityResponse(
    val canPayOnlineMap: Map<String, Boolean>,
) {
    fun isAllOnlinePayable(): Boolean = canPayOnlineMap.values.all { it }

    fun noneCanPayOnline(): Boolean = canPayOnlineMap.values.none { it }
}

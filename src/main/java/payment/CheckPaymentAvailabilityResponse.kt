/*
 * allCanPayOnline is true only when every value is true, or the map is empty.
 */
package payment

data class CheckPaymentAvailabilityResponse(
    val canPayOnlineMap: Map<PaymentAvailabilityId, Boolean>
) {
    fun allCanPayOnline(): Boolean {
        return canPayOnlineMap.all { it.value }
    }
}

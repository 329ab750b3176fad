/*
 * Bundles a serviceUniqueId with cityName, cityKladrId, an address string and a Long dateTime.
 */
package app.cart.dto

data class SubcontractServiceParams(
    val serviceUniqueId: String,
    val cityName: String,
    val cityKladrId: String,
    val address: String,
    val dateTime: Long
)

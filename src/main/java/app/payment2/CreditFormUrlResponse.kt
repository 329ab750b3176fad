/*
 * Response carrying an optional payment URL and an optional UnavailableError, both null by
 * default.
 */
package app.payment2

data class CreditFormUrlResponse(
    var payUrl: String? = null,
    var error: UnavailableError? = null
)

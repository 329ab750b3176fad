/*
 * Holds one payment URL string, which kotlinx.serialization writes and reads under the JSON key
 * payment_url.
 */
package data.redirect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.data.network.pay.models.redirect.CreateRedirectIdDto")
internal data class CreateRedirectIdDto(
    @SerialName("payment_url")
    val paymentUrl: String,
)

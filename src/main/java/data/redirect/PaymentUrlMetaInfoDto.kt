/*
 * Holds one payment URL under the key payment_url; same shape as CreateRedirectIdDto but with its
 * own serial name.
 */
package data.redirect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.data.network.pay.models.redirect.PaymentUrlMetaInfoDto")
internal data class PaymentUrlMetaInfoDto(
    @SerialName("payment_url")
    val paymentUrl: String,
)

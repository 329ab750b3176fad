/*
 * Request payload pairing the checkout sheet with a usage flag; under default Json settings a
 * usage left at true is not written.
 */
package app.cashback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.cashback.CashbackRequestDto")
internal data class CashbackRequestDto(
    @SerialName("checkout_sheet") val checkoutSheet: CheckoutSheetDto,
    @SerialName("usage") val usage: Boolean = true,
)

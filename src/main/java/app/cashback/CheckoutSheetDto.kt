/*
 * Checkout details nested in the cashback request: merchant, cart total kept as text, and
 * currency.
 */
package app.cashback

import com.yandex.pay.core.network.models.api.CurrencyCodeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.cashback.CheckoutSheetDto")
internal data class CheckoutSheetDto(
    @SerialName("merchant_id") val merchantId: String,
    @SerialName("cart_total") val cartTotal: String? = null,
    @SerialName("currency_code") val currencyCode: CurrencyCodeDto,
)

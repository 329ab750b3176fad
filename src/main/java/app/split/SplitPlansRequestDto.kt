/*
 * Request body for fetching split plans: the merchant, the currency, the order amount as a string
 * and an inventory flag. Every field except inventory is serialized under a snake_case name.
 */
package app.split

import com.yandex.pay.core.network.models.api.CurrencyCodeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.split.SplitPlansRequestDto")
internal data class SplitPlansRequestDto(
    @SerialName("merchant_id") val merchantId: String,
    @SerialName("currency_code") val currencyCode: CurrencyCodeDto,
    @SerialName("order_amount") val orderAmount: String,
    val inventory: Boolean,
)

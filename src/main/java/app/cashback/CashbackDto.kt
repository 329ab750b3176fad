/*
 * Holds cashback amounts decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * properties; only the limits block may be missing and then defaults to null, while every other
 * field is required.
 */
package app.cashback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.cashback.CashbackDto")
internal data class CashbackDto(
    val amount: String,
    val category: String,
    @SerialName("cashback_limits") val cashbackLimits: CashbackLimitsDto? = null,
    @SerialName("yabank_amount") val yaBankAmount: String,
    @SerialName("total_cashback_amount") val totalCashbackAmount: String,
    @SerialName("sbp_category") val sbpCategory: String,
    @SerialName("sbp_amount") val sbpTotalAmount: String,
)

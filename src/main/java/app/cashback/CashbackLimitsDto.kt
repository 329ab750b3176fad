/*
 * Describes a cashback spending limit for one period, with start, end, limit and amount spent kept
 * as raw strings and only the currency decoded as a typed value.
 */
package app.cashback

import com.yandex.pay.core.network.models.api.CurrencyCodeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.cashback.CashbackLimitsDto")
internal data class CashbackLimitsDto(
    @SerialName("period_start") val periodStart: String,
    @SerialName("period_end") val periodEnd: String,
    @SerialName("spending_limit") val spendingLimit: String,
    val spent: String,
    val currency: CurrencyCodeDto,
)

/*
 * Response payload whose only field, cashback, is read from a JSON key of the same name.
 */
package app.cashback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.cashback.CashbackResponseDto")
internal data class CashbackResponseDto(
    val cashback: CashbackDto,
)

package app.split

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One split plan of the payments API: its payment schedule, total and interest; amounts and dates
 * ("yyyy-MM-dd") are strings.
 */
@Serializable
internal data class SplitPlanDto(
    val id: Int,
    val total: String,
    val interest: InterestDto,
    val schedule: List<PaymentDto>,
) {
    @Serializable
    data class InterestDto(val value: String)

    @Serializable
    data class PaymentDto(
        @SerialName("date") val date: String,
        @SerialName("amount") val amount: String,
    )
}

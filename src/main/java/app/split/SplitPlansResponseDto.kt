/*
 * Response with the default plan's id, read from default_plan, and the list of available plans.
 */
package app.split

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.split.SplitPlansResponseDto")
internal data class SplitPlansResponseDto(
    @SerialName("default_plan") val defaultPlanId: String,
    val plans: List<SplitPlanDto>,
)

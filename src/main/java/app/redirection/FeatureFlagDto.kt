/*
 * Serializable record of one feature flag, known only by its name string.
 */
package app.redirection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.data.network.mobpayment.models.redirection.FeatureFlagDto")
internal data class FeatureFlagDto(
    val name: String
)

/*
 * Serializable redirection config response holding feature flags, host apps and a merchant id,
 * with snake_case JSON keys mapped by SerialName. The JSON key browser_enabled fills
 * chromeTabEnabled, which is null when the key is absent.
 */
package app.redirection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.data.network.mobpayment.models.redirection.RedirectionConfigResponseDto")
internal data class RedirectionConfigResponseDto(
    val features: List<FeatureFlagDto>,
    @SerialName("host_apps") val hostApps: List<HostAppDto>,
    @SerialName("merchant_id") val merchantId: String,
    @SerialName("browser_enabled") val chromeTabEnabled: Boolean? = null,
)

package app.redirection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One app that a payment may be redirected to, as the mobile-payment API lists it.
 */
@Serializable
internal data class HostAppDto(
    val name: String,
    @SerialName("package_name") val packageName: String,
    @SerialName("deep_link") val deepLink: String? = null,
    @SerialName("icon_url") val iconUrl: String? = null,
    val strategy: String,
)

/*
 * Maps remote configuration JSON keys to Kotlin properties; every field is nullable, so explicit
 * nulls decode as null.
 */
package app.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import localizedtext.LocalizedText

/**
 * The fixed serial name does not depend on this package name.
 */
@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.remoteconfig.RemoteConfigDto")
internal data class RemoteConfigDto(
    @SerialName("widgets_more_info_link") val moreInfoLink: String?,
    @SerialName("widgets_plus_points_gift") val plusPointsGift: Long?,
    @SerialName("widgets_credlim_text") val credlimText: LocalizedText?,
)

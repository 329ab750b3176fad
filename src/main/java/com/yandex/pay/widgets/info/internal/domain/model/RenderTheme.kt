/*
 * Light and dark rendering themes, serialized by kotlinx.serialization under the names "light" and
 * "dark".
 */
package com.yandex.pay.widgets.info.internal.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Supported themes.
 */
@Serializable
internal enum class RenderTheme {

    /**
     * Light theme.
     */
    @SerialName("light")
    LIGHT,

    /**
     * Dark theme.
     */
    @SerialName("dark")
    DARK,
    ;
}

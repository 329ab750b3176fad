/*
 * Holds one text in Russian and in English, serialized with kotlinx.serialization under the keys
 * ru and en.
 */
package localizedtext

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.widgets.info.internal.network.requests.model.LocalizedText")
data class LocalizedText(
    @SerialName("ru")
    val ru: String,
    @SerialName("en")
    val en: String
)

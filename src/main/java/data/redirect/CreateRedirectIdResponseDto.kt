/*
 * Holds one redirect id string under the key redirect_id; this class is public, unlike the other
 * two here.
 */
package data.redirect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.data.network.pay.models.redirect.CreateRedirectIdResponseDto")
public data class CreateRedirectIdResponseDto(
    @SerialName("redirect_id")
    val redirectId: String,
)

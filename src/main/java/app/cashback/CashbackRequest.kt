/*
 * Describes a POST to api/v1/cashback with default auth for the shared request base, sending the
 * wrapped DTO as a JSON object body.
 */
package app.cashback

import com.yandex.pay.core.network.common.RestMethod
import app.requests.AuthType
import app.requests.BaseRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

internal class CashbackRequest(
    private val requestDto: CashbackRequestDto
) : BaseRequest() {

    override val name: String =
        "cashback"
    override val path: String =
        "api/v1/cashback"
    override val method: RestMethod =
        RestMethod.POST
    override val auth: AuthType =
        AuthType.Default

    /**
     * A getter, so the DTO is encoded again on every read.
     */
    override val body: JsonObject
        get() = Json.encodeToJsonElement(requestDto).jsonObject
}

package app.redirection

import com.yandex.pay.core.network.common.RestMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.request.ParamsEncoder
import network.request.RequestBuilder

/**
 * Asks the mobile-payment API which apps and browser may take the payment of this merchant.
 */
internal class RedirectionRequest(private val merchantId: String) : RequestBuilder() {

    override fun httpMethod(): RestMethod = RestMethod.GET

    override fun encoder(): ParamsEncoder = ParamsEncoder.QueryEncoder

    override fun path(): String = "api/v1/redirection/config"

    override val key: String
        get() = "redirection_config"

    override fun jsonBody(): JsonObject = JsonObject(mapOf("merchant_id" to JsonPrimitive(merchantId)))
}

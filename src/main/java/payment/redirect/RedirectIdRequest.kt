/*
 * Builds a POST request to the by-payment-url redirect path from a serialized CreateRedirectIdDto,
 * encoded with the query encoder and identified by its key.
 */
package payment.redirect

import com.yandex.pay.core.network.common.RestMethod
import data.redirect.CreateRedirectIdDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import network.request.ParamsEncoder
import network.request.RequestBuilder

/**
 * The builder block calls setAuthRequired(false), which the payment-url meta request leaves out.
 */
internal class RedirectIdRequest(private val requestDto: CreateRedirectIdDto) : RequestBuilder({ setAuthRequired(false) }) {

    override fun httpMethod(): RestMethod = RestMethod.POST

    override fun encoder(): ParamsEncoder = ParamsEncoder.QueryEncoder

    override fun path(): String = "api/v1/orders/by-payment-url/redirect"

    override val key: String
        get() = "redirect_id"

    override fun jsonBody(): JsonObject {
        return Json.encodeToJsonElement(CreateRedirectIdDto.serializer(), requestDto).jsonObject
    }
}

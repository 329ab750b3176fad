/*
 * Builds a GET request to the order-meta-by-payment-url path whose parameters come from the
 * serialized DTO, encoded with the query encoder and identified by its key.
 */
package payment.redirect

import com.yandex.pay.core.network.common.RestMethod
import data.redirect.PaymentUrlMetaInfoDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import network.request.ParamsEncoder
import network.request.RequestBuilder

internal class PaymentUrlInfoMetaRequest(private val requestDto: PaymentUrlMetaInfoDto) : RequestBuilder() {

    override fun httpMethod(): RestMethod = RestMethod.GET

    override fun encoder(): ParamsEncoder = ParamsEncoder.QueryEncoder

    override fun path(): String = "api/v1/orders/meta/by-payment-url"

    override val key: String
        get() = "payment_url_info_meta"

    /**
     * The default Json instance does the serializing, so the DTO's serial names become the
     * object's keys.
     */
    override fun jsonBody(): JsonObject {
        return Json.encodeToJsonElement(PaymentUrlMetaInfoDto.serializer(), requestDto).jsonObject
    }

}

/*
 * Describes one POST call to the split plans endpoint, with the payload serialized to a JSON
 * object as the request body.
 */
package split

import app.requests.BaseRequest
import app.split.SplitPlansRequestDto
import com.yandex.pay.core.network.common.RestMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Asks the payments API for the split plans of an order amount.
 */
internal class SplitPlansRequest(
    private val payload: SplitPlansRequestDto,
) : BaseRequest() {
    override val name: String = "split_plans"
    override val path: String = "api/v1/split/plans"
    override val method: RestMethod = RestMethod.POST
    /**
     * The body is encoded again on each read, and jsonObject throws if the payload does not
     * serialize to a JSON object.
     */
    override val body: JsonObject
        get() = Json.encodeToJsonElement(payload).jsonObject
}

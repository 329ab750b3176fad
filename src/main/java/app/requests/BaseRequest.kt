package app.requests

import com.yandex.pay.core.network.common.RestMethod
import kotlinx.serialization.json.JsonObject

/**
 * A request of the payment SDK's widgets API: the path under the endpoint, the method, the headers
 * and the JSON body that executor.NetworkExecutor sends.
 */
abstract class BaseRequest {
    abstract val name: String
    abstract val path: String
    abstract val method: RestMethod
    open val auth: AuthType get() = AuthType.Default
    open val body: JsonObject? get() = null
    open fun getHeaders(): Map<String, String> = emptyMap()
}

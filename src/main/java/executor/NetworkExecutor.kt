/*
 * Builds an OkHttp request from an endpoint and a BaseRequest, then runs it synchronously on the
 * calling thread. Callers therefore need to be off the main thread.
 */
package executor

import app.requests.BaseRequest
import com.yandex.pay.core.network.common.RestMethod
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Sends a widgets request to an endpoint and hands back the raw response; the caller reads and
 * closes its body.
 */
internal class NetworkExecutor(private val client: OkHttpClient) {

    fun execute(endpoint: Endpoint, request: BaseRequest): Response {
        // GET and DELETE carry no body. POST and PUT send the body's toString as JSON, or "{}"
        // when the body is null.
        val body = when (request.method) {
            RestMethod.GET, RestMethod.DELETE -> null
            RestMethod.POST, RestMethod.PUT -> (request.body?.toString() ?: "{}").toRequestBody(JSON)
        }
        val builder = Request.Builder()
            .url(endpoint.url.toHttpUrl().newBuilder().addPathSegments(request.path).build())
            .method(request.method.value, body)
        // header() replaces an earlier value with the same name, so for duplicate names the last
        // one wins.
        request.getHeaders().forEach { (name, value) -> builder.header(name, value) }
        return client.newCall(builder.build()).execute()
    }

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}

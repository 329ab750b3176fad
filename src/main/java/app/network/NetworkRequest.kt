/*
 * Turns a RequestBuilder into an OkHttp request and runs it as a suspending call. Subclasses
 * supply a base path. toRequest encodes the JSON body with the shared serializer, builds the URL
 * from that base plus the builder's path segments and encoded query parameters, and picks a body
 * by HTTP method. executeSuspend queues the call and bridges OkHttp's callback into the coroutine,
 * turning I/O failures into NetworkException and cancelling the call when the coroutine is
 * cancelled.
 */
package app.network

import network.request.RequestBuilder
import app.serialization.Serializer
import com.yandex.pay.core.network.common.Header
import com.yandex.pay.core.network.common.RestMethod
import com.yandex.pay.core.network.exceptions.NetworkException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Base class for network requests.
 *
 * @param serializer The request serializer.
 * @param client The client to use for the request.
 */
abstract class NetworkRequest(
    protected val serializer: Serializer,
    private val client: OkHttpClient,
) {
    /**
     * Must parse as an absolute HTTP or HTTPS URL, because toHttpUrl throws
     * IllegalArgumentException otherwise; the builder's path segments are appended after it.
     */
    protected abstract val path: String

    /**
     * Uses add, so a name that already has a header gets a second value instead of replacing it;
     * the non-null assertion holds because every key is read back from the same map.
     */
    private fun Headers.Builder.addHeaders(headers: Map<String, String>): Headers.Builder = apply {
        headers.keys.forEach {
            this.add(it, headers[it]!!)
        }
    }

    private fun HttpUrl.Builder.addQueryParams(parameters: Map<String, String>): HttpUrl.Builder =
        apply {
            parameters.forEach {
                this.addQueryParameter(it.key, it.value)
            }
        }

    /**
     * Gives an empty string instead of null when the response carries no request-id header.
     */
    protected fun Response.extractRequestId(): String {
        return this.header(Header.RequestId.value).orEmpty()
    }

    private fun RequestBuilder.toRequest(): Request {
        val encodedParams = this.encoder().encode(this.jsonBody(), serializer)
        // The form-id header always goes out with an empty value, followed by the builder's
        // queryParameters map sent as headers.
        val headers = Headers.Builder()
            .add(Header.FormId.value, "")
            .addHeaders(headers = this.queryParameters())
            .build()
        // Methods with a body always send one, even when nothing was encoded.
        val body = when (this.httpMethod()) {
            RestMethod.GET, RestMethod.DELETE -> null
            RestMethod.POST, RestMethod.PUT -> encodedParams.body ?: EmptyBody
        }

        // addPathSegments splits the builder's path on slashes, so a path of v1/cashback adds two
        // segments after the base path.
        return Request.Builder()
            .url(
                path.toHttpUrl()
                    .newBuilder()
                    .addPathSegments(this.path())
                    .addQueryParams(parameters = encodedParams.parameters)
                    .build(),
            )
            .headers(
                headers
            )
            .method(
                method = this.httpMethod().value,
                body = body,
            )
            .build()
    }

    protected suspend fun RequestBuilder.executeSuspend(): Response {
        return suspendCancellableCoroutine { cont ->
            val requestCall = client.newCall(
                this.toRequest(),
            )
            requestCall.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        cont.resumeWithException(
                            NetworkException.OkHttpCommonException(
                                this@executeSuspend.key,
                                e.message,
                            ),
                        )
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // If the coroutine was cancelled before the response arrived, the response
                        // is closed instead of delivered, so its connection is released.
                        cont.resume(response) { response.close() }
                    }
                },
            )
            // Cancelling the coroutine also cancels the OkHttp call, so a request that is no
            // longer awaited does not keep running.
            cont.invokeOnCancellation {
                try {
                    requestCall.cancel()
                } catch (ex: Throwable) {
                    // Failures while cancelling are ignored.
                }
            }
        }
    }

    private companion object {
        /**
         * Shared zero-length body, used for POST and PUT when the encoder produced no body.
         */
        val EmptyBody = "".toRequestBody()
    }
}

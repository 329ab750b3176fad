/*
 * Fetches the redirection config for an order from the mobile payment backend, choosing the base
 * URL from the environment. The call moves to the IO dispatcher, builds a request for the order
 * id, checks the status code and body, then deserializes the body text. Callers get null for a bad
 * code, an empty body or a deserialization error, so these exceptions never reach them.
 */
package com.yandex.pay.data.network.mobpayment

import app.network.NetworkRequest
import app.redirection.RedirectionConfigResponseDto
import app.redirection.RedirectionRequest
import app.serialization.Serializer
import com.yandex.pay.core.network.exceptions.NetworkException
import com.yandex.pay.core.network.models.environment.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal class MobilePaymentApiImpl internal constructor(
    env: Environment,
    serializer: Serializer,
    client: OkHttpClient,
) : NetworkRequest(
    serializer = serializer,
    client = client,
) {

    /**
     * Only DEV uses the dev host; SANDBOX and PROD both resolve to the production URL.
     */
    private val baseUrl = when (env) {
        Environment.DEV ->
            BaseUrl.MOBPAYMENT_DEV_URL.getUrl()
        Environment.SANDBOX,
        Environment.PROD ->
            BaseUrl.MOBPAYMENT_PROD_URL.getUrl()
    }

    override val path: String = baseUrl

    suspend fun getRedirectionConfig(orderId: String): RedirectionConfigResponseDto? =
        withContext(Dispatchers.IO) {
            val request = RedirectionRequest(orderId)
            // Any failure is reported as a missing config.
            return@withContext try {
                val response = request.executeSuspend()

                if (!response.isSuccessful) {
                    // The body is not read on this path, so it is closed here to release the
                    // connection before throwing.
                    response.body?.close()
                    throw NetworkException.BadCodeException(
                        requestId = response.extractRequestId(),
                        path = request.path(),
                        code = response.code
                    )
                }

                // OkHttp's string() reads the whole body and closes it.
                val body = response.body?.string()

                if (body != null) {
                    serializer
                        .deserialize(body, RedirectionConfigResponseDto::class)
                } else {
                    throw NetworkException.EmptyBodyException(
                        requestId = response.extractRequestId(),
                        path = request.path(),
                    )
                }
            } catch (e: Throwable) {
                null
            }
        }
}

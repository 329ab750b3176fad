/*
 * Calls the pay backend for two redirect operations, choosing the base URL from the environment
 * and running each call on the IO dispatcher. Each method builds a request object, executes it,
 * and treats a non-success status or a missing body as an error. Otherwise it decodes the body as
 * a Payload wrapper and returns only its data. Every thrown failure, including the ones raised on
 * purpose inside, is caught and becomes null, so callers get either a result or null.
 */
package com.yandex.pay.data.network.pay

import com.yandex.pay.core.network.exceptions.NetworkException
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.data.network.pay.models.redirect.PaymentUrlMetaInfoResponseDto
import app.network.models.Payload
import app.network.NetworkRequest
import data.redirect.CreateRedirectIdDto
import data.redirect.CreateRedirectIdResponseDto
import data.redirect.PaymentUrlMetaInfoDto
import payment.redirect.PaymentUrlInfoMetaRequest
import payment.redirect.RedirectIdRequest
import app.serialization.Serializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal class PayApi(
    env: Environment,
    serializer: Serializer,
    client: OkHttpClient
) : NetworkRequest(serializer, client) {

    /**
     * The when covers every Environment value, so adding a new environment will not compile until
     * it gets a branch here.
     */
    private val baseUrl: String = when (env) {
        Environment.DEV -> BaseUrl.PAY_DEV_URL.url
        Environment.SANDBOX -> BaseUrl.PAY_SANDBOX_URL.url
        Environment.PROD -> BaseUrl.PAY_PROD_URL.url
    }

    override val path: String = baseUrl

    // Any failure while requesting or decoding yields null.
    @Suppress("SwallowedException")
    suspend fun createRedirectId(createRedirectIdDto: CreateRedirectIdDto): CreateRedirectIdResponseDto? =
        withContext(Dispatchers.IO) {
            val request = RedirectIdRequest(createRedirectIdDto)

            return@withContext try {
                val response = request.executeSuspend()

                if (!response.isSuccessful) {
                    // The response is closed before the throw because its body will never be read,
                    // and closing it releases the connection; the catch below then turns the
                    // exception into null.
                    throw NetworkException.BadCodeException(
                        request.path(),
                        response.extractRequestId(),
                        response.code
                    ).also { response.close() }
                }

                // string() reads the whole body into memory, and a null body raises
                // EmptyBodyException, which also ends up as null.
                val body = response.body?.string() ?: throw NetworkException.EmptyBodyException(
                    request.path(),
                    response.extractRequestId()
                )

                // The JSON is wrapped in a Payload envelope, so only its data field is returned; a
                // decoding error is caught like any other failure.
                serializer.decode<Payload<CreateRedirectIdResponseDto>>(body).data

            } catch (e: Throwable) {
                null
            }
        }

    // Any failure while requesting or decoding yields null.
    @Suppress("SwallowedException")
    suspend fun getPaymentUrlMetaInfo(paymentUrlMetaInfoDto: PaymentUrlMetaInfoDto): PaymentUrlMetaInfoResponseDto? =
        withContext(Dispatchers.IO) {
            // Follows the same flow as createRedirectId and differs only in the request and
            // payload types.
            val request = PaymentUrlInfoMetaRequest(paymentUrlMetaInfoDto)

            return@withContext try {
                val response = request.executeSuspend()

                if (!response.isSuccessful) {
                    throw NetworkException.BadCodeException(
                        request.path(),
                        response.extractRequestId(),
                        response.code
                    ).also { response.close() }
                }

                val body = response.body?.string() ?: throw NetworkException.EmptyBodyException(
                    request.path(),
                    response.extractRequestId()
                )

                serializer.decode<Payload<PaymentUrlMetaInfoResponseDto>>(body).data

            } catch (e: Throwable) {
                null
            }
        }
}

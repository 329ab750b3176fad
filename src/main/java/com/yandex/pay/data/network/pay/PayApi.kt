package com.yandex.pay.data.network.pay

import com.yandex.pay.core.network.exceptions.NetworkException
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.data.network.pay.models.redirect.PaymentUrlMetaInfoResponseDto
import e8.H_2
import e8.d_2
import app.network.models.Payload
import app.network.NetworkRequest2
import data.redirect.CreateRedirectIdDto
import data.redirect.CreateRedirectIdResponseDto
import data.redirect.PaymentUrlMetaInfoDto
import payment.redirect.PaymentUrlInfoMetaRequest
import payment.redirect.RedirectIdRequest
import serial.core.Serializer
import w8.t_2

/**
 * Base URL is fixed by the environment at construction. Each call returns null on any failure
 * instead of throwing.
 */
internal class PayApi(
    env: Environment,
    serializer: Serializer,
    client: t_2
) : NetworkRequest2(serializer, client) {

    /**
     * Exhaustive over Environment, so a new environment value will not compile until it is given a
     * URL here.
     */
    private val baseUrl: String = when (env) {
        Environment.DEV -> BaseUrl.PAY_DEV_URL.url
        Environment.SANDBOX -> BaseUrl.PAY_SANDBOX_URL.url
        Environment.PROD -> BaseUrl.PAY_PROD_URL.url
    }

    override fun getPath(): String = baseUrl

    // Any failure while requesting or decoding yields null.
    @Suppress("SwallowedException")
    suspend fun createRedirectId(createRedirectIdDto: CreateRedirectIdDto): CreateRedirectIdResponseDto? =
        d_2.g(
            H_2.b(),
        ) {
            val request = RedirectIdRequest(createRedirectIdDto)

            // The exceptions thrown below are caught by this same try. Callers get null alike for
            // a bad code, an empty body or a decode error.
            return@g try {
                val response = executeSuspend(request)

                if (!response.g0()) {
                    throw NetworkException.BadCodeException(
                        request.path,
                        response.requestId,
                        response.m()
                    )
                }

                // A missing body is treated as a failure rather than decoded.
                val body = response.c()?.r() ?: throw NetworkException.EmptyBodyException(
                    request.path,
                    response.requestId
                )

                // Only the data field of the Payload wrapper reaches the caller.
                serializer.decode<Payload<CreateRedirectIdResponseDto>>(body).data

            } catch (e: Throwable) {
                null
            }
        }

    // Any failure while requesting or decoding yields null.
    @Suppress("SwallowedException")
    suspend fun getPaymentUrlMetaInfo(paymentUrlMetaInfoDto: PaymentUrlMetaInfoDto): PaymentUrlMetaInfoResponseDto? =
        d_2.g(
            H_2.b(),
        ) {
            val request = PaymentUrlInfoMetaRequest(paymentUrlMetaInfoDto)

            // Same failure handling as createRedirectId: every error becomes null.
            return@g try {
                val response = executeSuspend(request)

                if (!response.g0()) {
                    throw NetworkException.BadCodeException(
                        request.path,
                        response.requestId,
                        response.m()
                    )
                }

                val body = response.c()?.r() ?: throw NetworkException.EmptyBodyException(
                    request.path,
                    response.requestId
                )

                serializer.decode<Payload<PaymentUrlMetaInfoResponseDto>>(body).data

            } catch (e: Throwable) {
                null
            }
        }
}

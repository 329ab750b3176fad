/*
 * Fetches cashback, split plans and remote config for the configured merchant, each as a Kotlin
 * Result. Each method builds a request from widgetsConfig's merchant id, sends it through
 * networkExecutor and closes the response with use. It then turns a missing body or a failing
 * status into a NetworkException and deserializes the body. Cashback and split plans go to the
 * payments endpoint and unwrap ResponseEnvelope.data. Remote config goes to the frontback endpoint
 * and is parsed without an envelope.
 */
package com.yandex.pay.widgets.info.internal.network

import widgetconfig.WidgetsConfig

import app.cashback.CashbackRequest
import app.cashback.CashbackRequestDto
import app.cashback.CashbackResponseDto
import app.cashback.CheckoutSheetDto
import app.config.InventoryConfigRequest
import app.config.RemoteConfigDto
import split.SplitPlansRequest
import app.split.SplitPlansRequestDto
import app.split.SplitPlansResponseDto
import envelope.ResponseEnvelope

import com.yandex.pay.widgets.common.network.api.NetworkEnvironment
import com.yandex.pay.widgets.common.network.exceptions.NetworkException
import com.yandex.pay.core.network.models.api.CurrencyCodeDto

import java.math.BigDecimal

import kotlin.reflect.typeOf

import executor.Endpoint
import executor.NetworkExecutor

import app.serialization.Serializer

internal class WidgetsApi(
    private val widgetsConfig: WidgetsConfig,
    private val networkEnvironment: NetworkEnvironment,
    private val networkExecutor: NetworkExecutor,
    private val serializer: Serializer,
) {

    /**
     * Both endpoints are built once, at construction, from the URLs in networkEnvironment.
     */
    private val paymentsEndpoint = Endpoint(networkEnvironment.paymentsUrl)
    private val frontbackEndpoint = Endpoint(networkEnvironment.frontbackUrl)

    suspend fun getCashback(amount: BigDecimal): Result<CashbackResponseDto> {
        // cartTotal uses BigDecimal.toString, which keeps the scale, so 1500.50 is sent as
        // "1500.50"; the currency is always RUB.
        val request = CashbackRequest(
            CashbackRequestDto(
                checkoutSheet = CheckoutSheetDto(
                    merchantId = widgetsConfig.merchantInfo.merchantId,
                    cartTotal = amount.toString(),
                    currencyCode = CurrencyCodeDto.RUB,
                ),
            ),
        )

        // runCatching turns any exception thrown inside, including both NetworkException cases,
        // into a failed Result, so callers never see it thrown.
        return runCatching {
            networkExecutor.execute(paymentsEndpoint, request).use { response ->
                 val body = response.body ?: throw NetworkException.EmptyBodyException(request.path)
                 if (response.isSuccessful) {
                     // typeOf passes the full generic type so the deserializer knows the
                     // envelope's type argument; only its data field is returned.
                     serializer.deserialize<ResponseEnvelope<CashbackResponseDto>>(
                         body.string(),
                         typeOf<ResponseEnvelope<CashbackResponseDto>>(),
                     ).data
                 } else {
                     throw NetworkException.BadCodeException(request.path, response.code)
                 }
            }
        }
    }

    suspend fun getRemoteConfig(): Result<RemoteConfigDto> {
        val request = InventoryConfigRequest(
            merchantId = widgetsConfig.merchantInfo.merchantId,
            serviceToken = networkEnvironment.serviceToken,
        )

        return runCatching {
            networkExecutor.execute(frontbackEndpoint, request).use { response ->
                val body = response.body ?: throw NetworkException.EmptyBodyException(request.path)
                if (response.isSuccessful) {
                    // Unlike the other two calls, the body is parsed straight into
                    // RemoteConfigDto, with no ResponseEnvelope around it.
                    serializer.deserialize<RemoteConfigDto>(body.string(), typeOf<RemoteConfigDto>())
                } else {
                    throw NetworkException.BadCodeException(request.path, response.code)
                }
            }
        }
    }

    suspend fun getSplitPlans(amount: BigDecimal): Result<SplitPlansResponseDto> {
        val request = SplitPlansRequest(
            payload = SplitPlansRequestDto(
                merchantId = widgetsConfig.merchantInfo.merchantId,
                currencyCode = CurrencyCodeDto.RUB,
                orderAmount = amount.toString(),
                inventory = true,
            ),
        )

        return runCatching {
            networkExecutor.execute(paymentsEndpoint, request).use { response ->
                val body = response.body ?: throw NetworkException.EmptyBodyException(request.path)
                if (response.isSuccessful) {
                    serializer.deserialize<ResponseEnvelope<SplitPlansResponseDto>>(
                        body.string(),
                        typeOf<ResponseEnvelope<SplitPlansResponseDto>>(),
                    ).data
                } else {
                    throw NetworkException.BadCodeException(request.path, response.code)
                }
            }
        }
    }
}

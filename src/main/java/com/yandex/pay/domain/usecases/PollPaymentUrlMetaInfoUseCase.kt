/*
 * Polls PayApi.getPaymentUrlMetaInfo for a payment URL and emits the outcome once as a Flow of
 * PaymentUrlMetaInfo. Each response goes through nextStep, which stops polling only once
 * lastTransactionStatus is present and not PENDING. The polling result is unwrapped with
 * getOrNull, and its fields are copied into the domain model. When there is no value, null is
 * emitted.
 */
package com.yandex.pay.domain.usecases

import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.core.network.polling.PollingConfig
import com.yandex.pay.core.network.polling.PollingStep
import com.yandex.pay.core.network.polling.startPolling
import com.yandex.pay.data.network.pay.PayApi
import data.redirect.PaymentUrlMetaInfoDto
import com.yandex.pay.data.network.pay.models.redirect.PaymentUrlMetaInfoResponseDto
import com.yandex.pay.data.network.pay.models.redirect.SimplifiedPaymentStatus
import coroutines.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import redirect.PaymentUrlMetaInfo
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

internal class PollPaymentUrlMetaInfoUseCase(
    private val api: PayApi
) : UseCase<String, Flow<PaymentUrlMetaInfo?>>(DispatcherProvider.io()) {

    override suspend fun run(params: String): Flow<PaymentUrlMetaInfo?> = flow {
        val result = startPolling(
            task = {
                api.getPaymentUrlMetaInfo(
                    PaymentUrlMetaInfoDto(
                        paymentUrl = params
                    )
                )
            },
            nextStep = { nextStep(result = it) },
            config = pollingConfig
        )

        val response = result.getOrNull()

        emit(
            response?.let { responseDto ->
                PaymentUrlMetaInfo(
                    orderToken = responseDto.orderToken,
                    merchantId = responseDto.merchantId,
                    paymentUrl = responseDto.longUrl,
                    returnUrl = responseDto.returnUrl,
                    orderStatus = responseDto.orderStatus,
                    lastTransactionStatus = responseDto.lastTransactionStatus
                )
            }
        )
    }

    // Keeps polling while the transaction status is missing or still pending.
    private fun nextStep(result: PaymentUrlMetaInfoResponseDto?): PollingStep {
        // The elvis turns a null response into false, so a missing response is retried just like a
        // PENDING or null status. For example, a status of PENDING gives false and Retry, while
        // any other non-null status gives true and Done.
        val paymentCompleted = result?.let { r ->
            r.lastTransactionStatus != SimplifiedPaymentStatus.PENDING
                    && r.lastTransactionStatus != null
        } ?: false

        return if (paymentCompleted) {
            PollingStep.Done
        } else {
            PollingStep.Retry
        }
    }

    companion object {
        /**
         * Uses the same 1-second initialDelay as CreateRedirectIdUseCase, but a 30-minute timeout
         * instead of 10 seconds.
         */
        private val pollingConfig = PollingConfig(
            initialDelay = 1.seconds,
            timeout = 30.minutes
        )
    }
}

/*
 * Requests a redirect id for the given string by calling PayApi.createRedirectId through
 * startPolling, and exposes the outcome as a Flow that emits one value. After each call, nextStep
 * decides whether to retry or stop. The polling result is unwrapped with getOrNull. Its redirectId
 * is wrapped in RedirectId, and null is emitted when there is no value.
 */
package com.yandex.pay.domain.usecases

import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.core.network.polling.PollingConfig
import com.yandex.pay.core.network.polling.PollingStep
import com.yandex.pay.core.network.polling.startPolling
import com.yandex.pay.data.network.pay.PayApi
import data.redirect.CreateRedirectIdDto
import data.redirect.CreateRedirectIdResponseDto
import coroutines.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import redirect.RedirectId
import kotlin.time.Duration.Companion.seconds

internal class CreateRedirectIdUseCase(
    private val api: PayApi
) : UseCase<String, Flow<RedirectId?>>(DispatcherProvider.io()) {

    /**
     * The flow builder is cold, so polling starts only when the flow is collected, and it runs
     * again for each collector.
     */
    override suspend fun run(params: String): Flow<RedirectId?> = flow {
        val result = startPolling(
            task = {
                api.createRedirectId(
                    CreateRedirectIdDto(params)
                )
            },
            nextStep = { nextStep(result = it) },
            config = pollingConfig
        )

        val response = result.getOrNull()

        // Null is emitted both when polling yields no value and when the response has no
        // redirectId.
        emit(response?.redirectId?.let { RedirectId(it) })
    }

    private fun nextStep(result: CreateRedirectIdResponseDto?): PollingStep {
        return when (result) {
            // Only a null response is retried. Any non-null response ends polling, even one whose
            // redirectId is null.
            null -> PollingStep.Retry
            else -> PollingStep.Done
        }
    }

    companion object {
        /**
         * This config is shared by every instance. It passes a 1-second initialDelay and a
         * 10-second timeout to startPolling.
         */
        private val pollingConfig = PollingConfig(
            initialDelay = 1.seconds,
            timeout = 10.seconds
        )
    }
}

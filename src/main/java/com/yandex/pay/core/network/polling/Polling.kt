package com.yandex.pay.core.network.polling

import clock.currentTime
import kotlinx.coroutines.delay
import options.PollingOptions
import timing.TimeMark

internal suspend fun <T> startPolling(
    pollFunc: suspend () -> T,
    nextStep: suspend (T) -> PollingStep,
    pollingOptions: PollingOptions
): Result<T> {
    return Polling(
        pollFunc = pollFunc,
        nextStep = nextStep,
        pollingOptions = pollingOptions,
        startTimeMark = currentTime()
    ).poll()
}

internal class Polling<T>(
    private val pollFunc: suspend () -> T,
    private val nextStep: suspend (T) -> PollingStep,
    private val pollingOptions: PollingOptions,
    private val startTimeMark: TimeMark
) {
    suspend fun poll(): Result<T> {
        // Anything thrown by pollFunc, nextStep or the timeout check becomes a failed Result.
        return runCatching {
            pollAttempt(0)
        }
    }

    private suspend fun pollAttempt(attempt: Int): T {
        val result = pollFunc()
        return when (nextStep(result)) {
            PollingStep.Done -> result
            PollingStep.Retry -> retry(attempt + 1)
        }
    }

    private suspend fun retry(attempt: Int): T {
        // Timeout is checked only before a retry, so the first attempt always runs and one attempt
        // may end past the timeout.
        if (startTimeMark.elapsed() > pollingOptions.timeout()) {
            throw PollingException("Timeout reached")
        }
        delay(pollingOptions.interval())
        return pollAttempt(attempt)
    }
}

/*
 * Runs a suspending task over and over until a caller's check says it is done or a time limit
 * passes. startPolling marks the start time and builds Polling. pollAttempt calls the task and
 * asks nextStep what to do next. retry checks the elapsed time, waits one interval and calls
 * pollAttempt again.
 */
package com.yandex.pay.core.network.polling

import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.TimeMark
import kotlin.time.TimeSource

internal suspend fun <T> startPolling(
    task: suspend () -> T,
    nextStep: suspend (T) -> PollingStep,
    config: PollingConfig
): Result<T> {
    // The start mark is taken here, so the time spent on the first task counts toward the timeout.
    return Polling(
        pollFunc = task,
        nextStep = nextStep,
        pollingOptions = config,
        startTimeMark = TimeSource.Monotonic.markNow()
    ).poll()
}

internal class Polling<T>(
    private val pollFunc: suspend () -> T,
    private val nextStep: suspend (T) -> PollingStep,
    private val pollingOptions: PollingConfig,
    private val startTimeMark: TimeMark
) {
    suspend fun poll(): Result<T> {
        // Anything thrown by pollFunc, nextStep or the timeout check becomes a failed Result,
        // except cancellation, which is rethrown.
        return runCatching {
            pollAttempt(0)
        }.onFailure { if (it is CancellationException) throw it }
    }

    private suspend fun pollAttempt(attempt: Int): T {
        val result = pollFunc()
        return when (nextStep(result)) {
            PollingStep.Done -> result
            PollingStep.Retry -> retry(attempt + 1)
        }
    }

    private suspend fun retry(attempt: Int): T {
        // The timeout is checked only before waiting. With a 10 s timeout and a 3 s interval, a
        // retry decided at 9 s still waits and runs again, ending after 12 s.
        if (startTimeMark.elapsedNow() > pollingOptions.timeout()) {
            throw PollingException("Timeout reached")
        }
        delay(pollingOptions.interval())
        return pollAttempt(attempt)
    }
}

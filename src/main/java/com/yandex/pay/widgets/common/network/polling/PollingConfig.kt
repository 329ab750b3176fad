/*
 * Repeats a suspending call until it succeeds or the attempt limit is reached, waiting one second
 * between tries, and returns the last result, whether success or failure.
 */
package com.yandex.pay.widgets.common.network.polling

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal class PollingConfig(
    private val pollingFunc: suspend () -> Result<Any?>,
) {
    private var maxAttempts = 5
    private var interval = 1.toDuration(DurationUnit.SECONDS)

    private fun isWithinLimit(currentAttempt: Int): Boolean {
        return currentAttempt < maxAttempts
    }

    private suspend fun performPolling(currentAttempt: Int): Result<Any?> {
        val result = pollingFunc()

        // Stops on success or when the attempt limit is reached, otherwise retries after a pause
        return if (result.isSuccess || !isWithinLimit(currentAttempt)) {
            result
        } else {
            delay(interval)
            // Attempts count from 0 and the limit check runs after each call, so with a limit of 5
            // the function runs up to six times with five pauses.
            performPolling(currentAttempt + 1)
        }
    }

    /**
     * Each call starts a fresh count from 0.
     */
    suspend fun start(): Result<Any?> {
        return performPolling(0)
    }
}

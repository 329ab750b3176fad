package com.yandex.pay.core.network.polling

import kotlin.time.Duration

/**
 * How a poll runs: the pause before each retry and the time after which no retry starts.
 */
internal class PollingConfig(
    private val initialDelay: Duration,
    private val timeout: Duration,
) {
    fun interval(): Duration = initialDelay

    fun timeout(): Duration = timeout
}

package polling

import com.yandex.pay.widgets.common.network.polling.PollingConfig

/**
 * Polls func until it succeeds or PollingConfig's attempts run out, keeping the result's type.
 */
internal class TypedPolling<T>(private val config: PollingConfig) {
    @Suppress("UNCHECKED_CAST")
    suspend fun start(): Result<T> = config.start().map { it as T }
}

internal fun <T> createPollingConfig(func: suspend () -> Result<T>): TypedPolling<T> = TypedPolling(PollingConfig(func))

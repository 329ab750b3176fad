/*
 * Fetches the remote config through a polling helper on an IO-backed scope. It fills null fields
 * from built-in defaults and publishes the result in a state flow. getConfig suspends on that flow
 * until a Loaded value appears. A fetch failure publishes the defaults, so waiting callers still
 * resume. Both outcomes log and track how long the sync took.
 */
package com.yandex.pay.widgets.info.internal.remoteconfig

import analytics.widget.AnalyticsEvent
import app.config.RemoteConfigDto
import app.scope.AppDispatchers
import app.util2.TaggedLogger
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import metrica.WidgetAnalytics
import polling.createPollingConfig

internal class RemoteConfig(
    coroutineDispatchers: AppDispatchers,
    private val widgetsApi: WidgetsApi,
    private val metrica: WidgetAnalytics,
) {
    /**
     * SupervisorJob keeps a failing launched child from cancelling the scope, so a later init call
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + coroutineDispatchers.io)
    /**
     * This starts as Loading. Each init run emits once, and the flow keeps the latest value.
     */
    private val configFlow = MutableStateFlow<ConfigState>(ConfigState.Loading)

    /**
     * Suspends until a Loaded state appears. Any throwable except cancellation yields
     * defaultConfig. If init never runs, it waits until cancelled.
     */
    suspend fun getConfig(): ConfigState.Loaded {
        return runCatching {
            configFlow.mapNotNull { it as? ConfigState.Loaded }.first()
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(defaultConfig)
    }

    fun init(): Job = scope.launch {
        // The start time is taken before polling begins, so syncTimeMs covers the whole polling
        // run, retries included.
        val startTime = System.currentTimeMillis()
        createPollingConfig { widgetsApi.getRemoteConfig() }
            .start()
            .onSuccess {
                logSuccess(startTime, it)
                configFlow.emit(it.mergeWithDefaults(defaultConfig))
            }
            .onFailure {
                logFailure(startTime, it)
                // Failure still emits a Loaded value, so callers blocked in getConfig receive the
                // defaults instead of waiting forever.
                configFlow.emit(defaultConfig)
            }
    }

    private fun logFailure(
        startTime: Long,
        it: Throwable
    ) {
        // Only the throwable's class name is logged, not its message.
        TaggedLogger.debug(TAG, "Config failed :: ${it::class.java.simpleName}")
        metrica.track(
            AnalyticsEvent.ConfigSynced(
                isSuccess = false,
                syncTimeMs = System.currentTimeMillis() - startTime
            )
        )
    }

    private fun logSuccess(
        startTime: Long,
        it: RemoteConfigDto
    ) {
        TaggedLogger.debug(TAG, "Config synced :: $it")
        metrica.track(
            AnalyticsEvent.ConfigSynced(
                isSuccess = true,
                syncTimeMs = System.currentTimeMillis() - startTime
            )
        )
    }

    /**
     * Each null field falls back to its default on its own. For example, a DTO with a link but a
     * null plusPointsGift keeps that link and gets 7. credlimText stays null when both sides are
     * null.
     */
    private fun RemoteConfigDto.mergeWithDefaults(defaults: ConfigState.Loaded) = ConfigState.Loaded(
        moreInfoLink = this.moreInfoLink ?: defaults.moreInfoLink,
        plusPointsGift = this.plusPointsGift ?: defaults.plusPointsGift,
        credlimText = this.credlimText ?: defaults.credlimText
    )

    companion object {
        private const val TAG = "RemoteConfig"
        // These values are also what getConfig returns when waiting fails with anything other than
        // cancellation.
        private val defaultConfig = ConfigState.Loaded(
            moreInfoLink = "https://pay.yandex.ru/",
            plusPointsGift = 7L,
            credlimText = null
        )
    }
}

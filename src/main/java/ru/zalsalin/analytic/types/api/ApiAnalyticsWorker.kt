/*
 * Uploads stored analytics events in batches from a WorkManager job, then removes them from the
 * repository. Only events with sentToWorker set are taken, and a retry counter kept in
 * AnalyticsPreferences decides whether a failed batch makes WorkManager retry or is dropped.
 */
package ru.zalsalin.analytic.types.api

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import analytics3.AnalyticsPreferences
import app.di.providers2.FeatureFlags
import app.worker.WorkerCreator
import javax.inject.Provider
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository

class ApiAnalyticsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val analyticsEventRepository: AnalyticsEventRepository,
    private val analyticStorage: AnalyticsPreferences,
    private val featureToggler: FeatureFlags
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val notSentEvents =
            analyticsEventRepository.getEvents().filter { it.sentToWorker }
        var retry = false
        // chunked needs a positive limit; 250 events with a limit of 100 give batches of 100, 100
        // and 50.
        val eventCountLimit = featureToggler.getEventCountLimit()

        if (notSentEvents.isNotEmpty()) {
            notSentEvents.chunked(eventCountLimit).forEach { events ->

                val innerBlock = suspend {
                    analyticsEventRepository.pushEvents(events)
                    analyticsEventRepository.deleteEvents(events)
                }.runCatching { this() }

                innerBlock.onFailure {
                    // The stored count does not change during the loop: failures at counts 0 and 1
                    // request a retry, while at 2 the failing batch is deleted and the count is
                    // reset.
                    if (analyticStorage.getSendEventsRetryCount() < 2) {
                        retry = true
                    } else {
                        analyticsEventRepository.deleteEvents(events)
                    }
                }
            }
        }

        // One failed batch retries the whole run; batches that were pushed have already been
        // deleted, so they are not sent again.
        return if (retry) {
            analyticStorage.setSendEventsRetryCount((analyticStorage.getSendEventsRetryCount() + 1))
            Result.retry()
        } else {
            analyticStorage.setSendEventsRetryCount(0)
            Result.success()
        }
    }

    class Factory(
        private val analyticsEventRepository: Provider<AnalyticsEventRepository>,
        private val analyticStorage: Provider<AnalyticsPreferences>,
        private val featureToggler: Provider<FeatureFlags>
    ) :
        WorkerCreator {
        /**
         * Each call resolves fresh instances from the providers.
         */
        override fun create(appContext: Context, params: WorkerParameters): ApiAnalyticsWorker {
            return ApiAnalyticsWorker(
                appContext, params,
                analyticsEventRepository.get(),
                analyticStorage.get(),
                featureToggler.get()
            )
        }
    }
}

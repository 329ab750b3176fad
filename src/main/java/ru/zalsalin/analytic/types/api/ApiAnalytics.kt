/*
 * Stores analytics events through a repository and hands them to a WorkManager job for sending.
 * init takes the batch size from feature flags, observes the helper's lifecycle and configures
 * WorkManager with the delegating worker factory. It also collects the event flow and starts the
 * worker once unsent events exceed the batch size. trackEvent saves each event for later, except
 * when the batch size is one or less and an access token exists; then it pushes the event at once
 * together with the stored ones. Stopping starts the worker with every unsent event, and starting
 * cancels pending work.
 */
package ru.zalsalin.analytic.types.api

import logging.Logger
import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import analytics.AnalyticsInitializer
import app.analytics4.AnalyticsEvent
import app.analytics6.EventMapper
import app.info.AppVersion
import app.di.providers2.FeatureFlags
import app.worker.DelegatingWorkerFactory
import app.analytics.model.DomainEvent
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.storage.data.preferences.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class ApiAnalytics(
    private val eventRepository: AnalyticsEventRepository,
    private val context: Context,
    private val workerFactory: DelegatingWorkerFactory,
    private val eventMapper: EventMapper,
    private val analyticsHelper: AnalyticsAppInfoHelper,
    private val featureToggler: FeatureFlags,
    private val preferencesStorage: AppPreferences,
) : AnalyticsInitializer, LifecycleObserver {

    override val analyticType: AnalyticType = AnalyticType.API
    /**
     * Replaced in init by the flag limit. A value above 1 means events are batched through the
     * worker; otherwise trackEvent pushes directly when a token exists.
     */
    private var batchSize = 10
    private var stopJob: Job? = null
    private var initJob: Job? = null

    override fun init(
        application: Application,
        appInfoRepository: AppVersion,
        analyticId: String,
    ) {
        analyticsHelper.lifecycle?.lifecycle?.addObserver(this)
        batchSize = featureToggler.getEventCountLimit()
        // Конфигурация WorkManager с фабрикой воркеров
        WorkManager.initialize(
            context, Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build()
        )
        // Cancelling the previous collector stops repeated init calls from leaving two flow
        // collectors running.
        initJob?.cancel()
        initJob = CoroutineScope(Dispatchers.Default).launch {
            eventRepository.getEventsFlow().collect { states ->
                val filtered = states.filter { !it.sentToWorker }
                // Example: with batchSize 10, an emission holding 10 unsent events does nothing,
                // while one holding 11 starts the worker.
                if (filtered.size > batchSize) {
                    startWorker(filtered)
                }
            }
        }

    }

    override suspend fun trackEvent(event: AnalyticsEvent) {
        CoroutineScope(Dispatchers.Default).launch {
            val domainEvent = eventMapper.toDomainEvent(event)
            if (batchSize > 1 || !hasStoredSession()) {
                eventRepository.saveEvent(event = domainEvent)
            } else {
                // Separates two failures: one during the push, after which the new event is saved
                // for later, and one during deletion, when the event was already sent and saving
                // it would duplicate it.
                var pushed = false
                try {
                    val events = mutableListOf(domainEvent)
                    val storedEvents = eventRepository.getEvents()
                    // Добавляем сохраненные события в начало списка
                    if (storedEvents.isNotEmpty()) {
                        events.addAll(0, storedEvents)
                    }
                    eventRepository.pushEvents(events)
                    pushed = true
                    if (storedEvents.isNotEmpty()) {
                        eventRepository.deleteEvents(storedEvents)
                    }
                } catch (e: Throwable) {
                    Logger.d(e)
                    if (!pushed) {
                        eventRepository.saveEvent(event = domainEvent)
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        stopJob?.cancel()
        // Coming to the foreground cancels both an unfinished stop collection and any upload
        // queued under the shared unique name.
        WorkManager.getInstance(context).cancelUniqueWork(UNIQUE_WORK_NAME)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        stopJob?.cancel()
        stopJob = CoroutineScope(Dispatchers.Default).launch {
            val states = eventRepository.getEvents().filter { !it.sentToWorker }
            startWorker(states)
        }
    }

    companion object {
        private const val UNIQUE_WORK_NAME = "unique_analytics_work_name"
    }

    private fun hasStoredSession() = preferencesStorage.accessToken != null

    /**
     * Nothing is enqueued when batchSize is 1 or less. Events are marked before enqueueing so the
     * flow collector no longer counts them. APPEND_OR_REPLACE chains the request after pending
     * work of the same name, or starts anew if that work failed or was cancelled. Retries back off
     * exponentially from three minutes.
     */
    private suspend fun startWorker(states: List<DomainEvent>) {
        if (batchSize > 1) {
            eventRepository.markEventsSent(events = states)
            WorkManager.getInstance(context).enqueueUniqueWork(
                UNIQUE_WORK_NAME,
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequest.Builder(ApiAnalyticsWorker::class.java)
                    .setBackoffCriteria(
                        BackoffPolicy.EXPONENTIAL,
                        3,
                        TimeUnit.MINUTES
                    )
                    .build()
            )
        }
    }
}

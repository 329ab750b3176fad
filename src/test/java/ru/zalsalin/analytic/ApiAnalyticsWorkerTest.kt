/*
 * Tests ApiAnalyticsWorker as DelegatingWorkerFactory builds it, over a repository that sends
 * through a gRPC stub on a BackendChannel's channel and stores events in EventStorage. Only events
 * passed to markEventsSent form the worker's batch; events saved later stay stored. The second
 * test stops the backend so that sends fail, then counts the retries.
 */
package ru.zalsalin.analytic

import analytics3.AnalyticsPreferences
import androidx.test.core.app.ApplicationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.analytics.model.DomainEvent
import app.analytics6.EventMapper
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.worker.DelegatingWorkerFactory
import app.worker.WorkerCreator
import com.google.gson.Gson
import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository
import ru.zalsalin.analytic.types.api.ApiAnalyticsWorker
import ru.zalsalin.backend.corejobs.coreJobs
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.preferences.AppPreferences
import storage.EventStorage

@RunWith(RobolectricTestRunner::class)
class ApiAnalyticsWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val backend = BackendChannel()
    /**
     * The events saved here are what the worker reads and deletes, and what the assertions inspect
     * afterwards.
     */
    private val repository = AnalyticsEventRepository(
        EventAPIGrpcKt.EventAPICoroutineStub(backend.channel), EventStorage(context), EventMapper(Gson())
    )
    private val preferences = AnalyticsPreferences(context)
    /**
     * The flags are built from storage on the app context; the tests set no flag values.
     */
    private val flags = FeatureFlags(
        AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context)
    )

    /**
     * Closes the backend channel after each test.
     */
    @After
    fun close() = backend.close()

    /** The worker the app's worker factory builds (by the class's old name too). */
    private fun worker(): ListenableWorker {
        // Each call of this provider builds a new Factory over providers of the same repository,
        // preferences and flags.
        val creator = Provider<WorkerCreator> {
            ApiAnalyticsWorker.Factory(Provider { repository }, Provider { preferences }, Provider { flags })
        }
        val factory = DelegatingWorkerFactory(mapOf(ApiAnalyticsWorker::class.java to creator))
        val executor = Executors.newSingleThreadExecutor()
        // The parameters have a random id and empty input, and use one single-thread executor for
        // both background and task work; any progress or foreground update would throw.
        val params = WorkerParameters(
            UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() }
        )
        // The name passed is the worker's old class name, so the factory must map it to
        // ApiAnalyticsWorker; a null result fails the !!.
        return factory.createWorker(context, "ru.zalsalin.analytic.analytictypes.api.ApiAnalyticsWorker", params)!!
    }

    /** The events handed to the worker go to EventAPI and leave the device. */
    @Test
    fun eventsHandedToTheWorkerAreSentAndDeleted() = runBlocking {
        // Two events that are saved and then marked sent make up the batch the worker sends.
        listOf("screen_view", "add_to_cart").forEach {
            repository.saveEvent(DomainEvent(name = it, params = mapOf("screen" to "dashboard"), sentToWorker = false))
        }
        repository.markEventsSent(repository.getEvents())
        // This event is saved after the marking, so it is not in the batch and must remain stored.
        repository.saveEvent(DomainEvent(name = "later", params = emptyMap(), sentToWorker = false))

        val result = (worker() as ApiAnalyticsWorker).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(listOf("screen_view", "add_to_cart"), backend.backend.state.coreJobs.events.map { it.name })
        // The sent event keeps its one parameter, screen = dashboard.
        assertEquals("dashboard", backend.backend.state.coreJobs.events.first().parametersList.single().value)
        assertEquals(listOf("later"), repository.getEvents().map { it.name })
    }

    /** A batch that fails stays stored and the run retries, twice; then the batch is dropped. */
    @Test
    fun aFailedBatchIsRetriedTwiceThenDropped() = runBlocking {
        repository.saveEvent(DomainEvent(name = "lost", params = emptyMap(), sentToWorker = false))
        repository.markEventsSent(repository.getEvents())
        // With the backend stopped, every send in this test fails.
        backend.backend.stop()

        // The first two runs return retry and keep the event stored.
        assertEquals(ListenableWorker.Result.retry(), (worker() as ApiAnalyticsWorker).doWork())
        assertEquals(ListenableWorker.Result.retry(), (worker() as ApiAnalyticsWorker).doWork())
        assertEquals(1, repository.getEvents().size)
        // On the third run the failed batch is dropped and the run reports success.
        assertEquals(ListenableWorker.Result.success(), (worker() as ApiAnalyticsWorker).doWork())
        assertEquals(emptyList<DomainEvent>(), repository.getEvents())
    }
}

/*
 * Schedules transport events away from the caller's thread. schedule() hands the work to the
 * executor, which looks up the backend named by the context and lets it decorate the event. It
 * then persists the event and requests an upload inside the synchronization guard. The outcome
 * goes to the callback, null on success or an exception on failure, and events for an unregistered
 * backend are rejected without being stored.
 */
package app.transport.scheduling;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class DefaultEventScheduler implements EventScheduler {

    /**
     * Logs under TransportRuntime's class name, not this class's.
     */
    private static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());

    private final Executor executor;
    private final BackendRegistry backends;
    private final WorkScheduler uploader;
    private final EventStore eventStore;
    private final SynchronizationGuard guard;

    public DefaultEventScheduler(Executor executor, BackendRegistry backends, WorkScheduler uploader, EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backends = backends;
        this.uploader = uploader;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public void schedule(final TransportContext context, final EventInternal event, final TransportScheduleCallback callback) {
        // Returns at once: lookup, storage and the callback all run on the executor, so callers
        // learn the result only through the callback.
        executor.execute(() -> scheduleEvent(context, callback, event));
    }

    private void scheduleEvent(TransportContext context, TransportScheduleCallback callback, EventInternal event) {
        try {
            TransportBackend backend = backends.get(context.getBackendName());
            // An unknown backend name is reported as IllegalArgumentException and the event is
            // dropped without being persisted.
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", context.getBackendName());
                LOGGER.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
            } else {
                // Decoration runs before entering the guard, so only persisting and scheduling
                // happen inside the critical section.
                EventInternal finalEvent = backend.decorate(event);
                guard.runCriticalSection(() -> storeAndSchedule(context, finalEvent));
                // Reached only if the critical section returned normally; an exception from
                // decoration, persistence or scheduling goes to the catch block instead.
                callback.onSchedule(null);
            }
        } catch (Exception e) {
            LOGGER.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }

    /**
     * Returns null only because the guard's critical-section callback must produce a result value.
     */
    private Object storeAndSchedule(TransportContext context, EventInternal event) {
        eventStore.persist(context, event);
        // Runs after persist, so the scheduled upload work is requested once the event is already
        // in the store.
        uploader.schedule(context, 1);
        return null;
    }
}

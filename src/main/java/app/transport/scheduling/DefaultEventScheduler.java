package app.transport.scheduling;

import app.transport.backend.Backend;
import app.transport.backend.BackendProvider;
import app.transport.callback.ScheduleCallback;
import app.transport.runtime.EventContext;
import app.transport.runtime.EventRecord;
import app.transport.runtime.EventRuntime;
import app.transport.store.EventStorage;
import app.transport.sync.CriticalSectionGuard;
import app.transport.work.UploadScheduler;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class DefaultEventScheduler implements EventScheduler {

    /**
     * Logs under EventRuntime's class name, not this class's.
     */
    private static final Logger LOGGER = Logger.getLogger(EventRuntime.class.getName());

    private final Executor executor;
    private final BackendProvider backends;
    private final UploadScheduler uploader;
    private final EventStorage eventStore;
    private final CriticalSectionGuard guard;

    public DefaultEventScheduler(Executor executor, BackendProvider backends, UploadScheduler uploader, EventStorage eventStore, CriticalSectionGuard guard) {
        this.executor = executor;
        this.backends = backends;
        this.uploader = uploader;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public void schedule(final EventContext context, final EventRecord event, final ScheduleCallback callback) {
        // Returns at once; the backend lookup, storage and callback all run later on the
        // executor's thread.
        executor.execute(() -> scheduleEvent(context, callback, event));
    }

    private void scheduleEvent(EventContext context, ScheduleCallback callback, EventRecord event) {
        try {
            // callback gets IllegalArgumentException for an unknown backend, null on success, or
            // the caught exception on failure.
            Backend backend = backends.get(context.getBackendName());
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", context.getBackendName());
                LOGGER.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
            } else {
                // The decorated record, not the original, is the one that gets persisted.
                EventRecord finalEvent = backend.decorate(event);
                // Persisting and upload scheduling run together inside the guard's critical
                // section.
                guard.runCriticalSection(() -> storeAndSchedule(context, finalEvent));
                callback.onSchedule(null);
            }
        } catch (Exception e) {
            LOGGER.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }

    /**
     * The return value is not used by the caller.
     */
    private Object storeAndSchedule(EventContext context, EventRecord event) {
        eventStore.persist(context, event);
        uploader.schedule(context, 1);
        return null;
    }
}

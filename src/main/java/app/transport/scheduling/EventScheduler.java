package app.transport.scheduling;

import app.transport.callback.ScheduleCallback;
import app.transport.runtime.EventContext;
import app.transport.runtime.EventRecord;

public interface EventScheduler {
    /**
     * Returns nothing; the outcome goes to callback.
     */
    void schedule(EventContext transportContext, EventRecord event, ScheduleCallback callback);
}

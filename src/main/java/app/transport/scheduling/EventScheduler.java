/*
 * Contract for scheduling one event for a transport context, with the result reported through the
 * callback.
 */
package app.transport.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

public interface EventScheduler {
    void schedule(TransportContext transportContext, EventInternal event, TransportScheduleCallback callback);
}

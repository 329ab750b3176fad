package app.transport.scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class UploaderModule {

    /** Creates and returns a new upload scheduler; the clock is not used. */
    static WorkScheduler createUploader(
            final Context context,
            final EventStore eventStore,
            final SchedulerConfig config,
            final Clock clock) {
        // Each call builds a separate JobInfoScheduler from the context, store and config.
        return new JobInfoScheduler(context, eventStore, config);
    }
}

package app.transport.scheduling;

import app.transport.store.EventStorage;
import app.transport.time.Clock;
import app.transport.work.JobUploadScheduler;
import app.transport.work.UploadScheduler;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class UploaderModule {

    /** Creates and returns a new upload scheduler; the clock is not used. */
    static UploadScheduler createUploader(
            final Context context,
            final EventStorage eventStore,
            final SchedulerConfig config,
            final Clock clock) {
        // Each call builds a separate JobUploadScheduler from the context, store and config.
        return new JobUploadScheduler(context, eventStore, config);
    }
}

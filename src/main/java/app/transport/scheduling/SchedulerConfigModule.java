package app.transport.scheduling;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Abstract, so it cannot be instantiated; it only holds a static provider method.
 */
public abstract class SchedulerConfigModule {

    /** Creates the scheduler configuration from the given clock. */
    static SchedulerConfig provideSchedulerConfig(final Clock flags) {
        return SchedulerConfig.getDefault(flags);
    }
}

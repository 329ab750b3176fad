/*
 * Dagger factory for the upload WorkScheduler. get() resolves four providers and passes them to
 * UploaderModule.createUploader, which builds a JobInfoScheduler from the context, event store and
 * config. A null result is rejected before it is returned.
 */
package app.transport.scheduling;

import javax.inject.Provider;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class UploaderFactory implements Factory {
    private final Provider contextProvider;
    /**
     * Must supply an EventStore, the second argument to provideUploader.
     */
    private final Provider clockProvider;
    private final Provider schedulerConfigProvider;
    /**
     * Must supply the Clock passed as the last argument.
     */
    private final Provider configSourceProvider;

    /**
     * Parameters map by position to the four provider fields, and get() relies on that order when
     * it casts.
     */
    public UploaderFactory(Provider context, Provider clock, Provider schedulerConfig, Provider configSource) {
        this.contextProvider = context;
        this.clockProvider = clock;
        this.schedulerConfigProvider = schedulerConfig;
        this.configSourceProvider = configSource;
    }

    public static UploaderFactory create(Provider context, Provider clock, Provider schedulerConfig, Provider configSource) {
        return new UploaderFactory(context, clock, schedulerConfig, configSource);
    }

    public static WorkScheduler provideUploader(final Context context, final EventStore eventStore, final SchedulerConfig config, final Clock configSrc) {
        // Throws a NullPointerException with this message if the module ever returns null.
        return Preconditions.checkNotNull(
                        UploaderModule.createUploader(context, eventStore, config, configSrc),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public WorkScheduler get() {
        // Arguments by position: contextProvider gives the Context, clockProvider the
        // EventStore, schedulerConfigProvider the SchedulerConfig, and configSourceProvider the
        // Clock. All four are resolved again on each call.
        return provideUploader((Context) this.contextProvider.get(), (EventStore) this.clockProvider.get(), (SchedulerConfig) this.schedulerConfigProvider.get(), (Clock) this.configSourceProvider.get());
    }
}

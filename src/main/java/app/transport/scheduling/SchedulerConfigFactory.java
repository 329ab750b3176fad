/*
 * Dagger factory for SchedulerConfig. get() resolves a Clock from its single provider and
 * delegates to SchedulerConfigModule, which builds the default configuration from that clock.
 */
package app.transport.scheduling;

import javax.inject.Provider;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class SchedulerConfigFactory implements Factory {
    /**
     * Must supply a Clock; get() casts its result to that type.
     */
    private final Provider configModuleProvider;

    public SchedulerConfigFactory(Provider configModule) {
        this.configModuleProvider = configModule;
    }

    public static SchedulerConfig provideSchedulerConfig(Clock builderTransportRuntimeComponent) {
        // checkNotNull throws with this message if the module returns null, since the provide
        // method is non-nullable.
        return Preconditions.checkNotNull(
                        SchedulerConfigModule.provideSchedulerConfig(builderTransportRuntimeComponent),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SchedulerConfigFactory create(Provider configModule) {
        return new SchedulerConfigFactory(configModule);
    }

    @Override
    public SchedulerConfig get() {
        return provideSchedulerConfig((Clock) this.configModuleProvider.get());
    }
}

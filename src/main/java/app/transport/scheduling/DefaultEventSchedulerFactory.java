/*
 * Dagger factory for DefaultEventScheduler. It keeps five providers and, on every get(), resolves
 * the executor, backend registry, work scheduler, event store and synchronization guard in that
 * order to build a fresh scheduler. newInstance builds one directly from ready objects.
 */
package app.transport.scheduling;

import javax.inject.Provider;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import java.util.concurrent.Executor;

public final class DefaultEventSchedulerFactory implements Factory {
    private final Provider executorProvider;
    private final Provider backendRegistryProvider;
    private final Provider uploaderProvider;
    private final Provider eventStoreProvider;
    private final Provider guardProvider;

    /**
     * Parameters map one-to-one, by position, to the provider fields; swapping two compiles but
     * fails at the casts in get().
     */
    public DefaultEventSchedulerFactory(Provider executor, Provider registry, Provider uploader, Provider eventStore, Provider guard) {
        this.executorProvider = executor;
        this.backendRegistryProvider = registry;
        this.uploaderProvider = uploader;
        this.eventStoreProvider = eventStore;
        this.guardProvider = guard;
    }

    public static DefaultEventSchedulerFactory create(Provider executor, Provider registry, Provider uploader, Provider eventStore, Provider guard) {
        return new DefaultEventSchedulerFactory(executor, registry, uploader, eventStore, guard);
    }

    public static DefaultEventScheduler newInstance(Executor executor, BackendRegistry registry, WorkScheduler uploader, EventStore eventStore, SynchronizationGuard guard) {
        return new DefaultEventScheduler(executor, registry, uploader, eventStore, guard);
    }

    @Override
    public DefaultEventScheduler get() {
        // Each call creates a new scheduler, so whether one instance is shared depends on how the
        // caller scopes this factory.
        return newInstance((Executor) this.executorProvider.get(), (BackendRegistry) this.backendRegistryProvider.get(), (WorkScheduler) this.uploaderProvider.get(), (EventStore) this.eventStoreProvider.get(), (SynchronizationGuard) this.guardProvider.get());
    }
}

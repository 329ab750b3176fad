/*
 * Builds AnalyticsEventRepository objects for Dagger. The factory holds three providers: the gRPC
 * event coroutine stub, EventStorage and EventMapper. create() and the constructor only store
 * these providers, so nothing is resolved until get() runs. get() takes one value from each
 * provider and passes them, in that order, through newInstance() to the repository constructor.
 * newInstance() does the same construction from ready values, without any providers.
 */
package app.analytics.di2;

import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics6.EventMapper;

import storage.EventStorage;

import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository;

public final class AnalyticsEventRepositoryFactory implements Factory {

    private final Provider<EventAPIGrpcKt.EventAPICoroutineStub> stubProvider;
    private final Provider<EventStorage> sourceProvider;
    private final Provider<EventMapper> mapperProvider;

    public AnalyticsEventRepositoryFactory(
            Provider<EventAPIGrpcKt.EventAPICoroutineStub> stubProvider,
            Provider<EventStorage> sourceProvider,
            Provider<EventMapper> mapperProvider
    ) {
        this.stubProvider = stubProvider;
        this.sourceProvider = sourceProvider;
        this.mapperProvider = mapperProvider;
    }

    public static AnalyticsEventRepositoryFactory create(
            Provider<EventAPIGrpcKt.EventAPICoroutineStub> stubProvider,
            Provider<EventStorage> sourceProvider,
            Provider<EventMapper> mapperProvider
    ) {
        return new AnalyticsEventRepositoryFactory(stubProvider, sourceProvider, mapperProvider);
    }

    public static AnalyticsEventRepository newInstance(
            EventAPIGrpcKt.EventAPICoroutineStub stub,
            EventStorage source,
            EventMapper mapper
    ) {
        return new AnalyticsEventRepository(stub, source, mapper);
    }

    /**
     * Each call asks every provider again and returns a new repository. Whether the stub, storage
     * and mapper are shared across repositories depends on how those providers are bound.
     */
    @Override
    public AnalyticsEventRepository get() {
        return newInstance(
                stubProvider.get(),
                sourceProvider.get(),
                mapperProvider.get()
        );
    }
}

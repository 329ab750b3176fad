/*
 * Dagger factory that builds a StoreRepository from the store gRPC coroutine stub and a
 * StoreMapper. The providers are stored at construction. get reads both and passes them to the
 * static provideStoreRepository, which calls the constructor and yields a new repository per call.
 */
package app.cart.di;

import javax.inject.Provider;

import app.di.config.StoreMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.domain.repository.StoreRepository;

public final class StoreRepositoryFactory implements Factory<StoreRepository> {
    private final Provider<com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt.StoreAPICoroutineStub> storeAPIStubProvider;
    private final Provider<StoreMapper> storeSettingsProvider;

    public StoreRepositoryFactory(
            Provider<com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt.StoreAPICoroutineStub> storeAPIStubProvider,
            Provider<StoreMapper> storeSettingsProvider
    ) {
        this.storeAPIStubProvider = storeAPIStubProvider;
        this.storeSettingsProvider = storeSettingsProvider;
    }

    public static StoreRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt.StoreAPICoroutineStub> storeAPIStubProvider,
            Provider<StoreMapper> storeSettingsProvider
    ) {
        return new StoreRepositoryFactory(
                storeAPIStubProvider,
                storeSettingsProvider
        );
    }

    /**
     * Callable without providers; it passes the stub first and the StoreMapper second to the
     * StoreRepository constructor.
     */
    public static StoreRepository provideStoreRepository(
            com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt.StoreAPICoroutineStub storeAPIStub,
            StoreMapper storeSettingsProvider
    ) {
        return new StoreRepository(
                storeAPIStub,
                storeSettingsProvider
        );
    }

    @Override
    public StoreRepository get() {
        // Both providers are invoked anew on each call, so nothing is cached here.
        return provideStoreRepository(
                storeAPIStubProvider.get(),
                storeSettingsProvider.get()
        );
    }
}

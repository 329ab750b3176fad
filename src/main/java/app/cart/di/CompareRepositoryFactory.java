/*
 * Dagger factory that builds a CompareRepository from the compare gRPC coroutine stub, a
 * CompareMapper and a CompareStorage. The providers are captured at construction and read only
 * when get runs. get passes the three values to the static provideCompareRepository, which calls
 * the constructor and returns a new repository each time. Whether the CompareStorage is shared
 * across those repositories depends on the provider passed in.
 */
package app.cart.di;

import javax.inject.Provider;

import app.mapper.CompareMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.CompareStorage;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;

public final class CompareRepositoryFactory implements Factory<CompareRepository> {
    private final Provider<com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt.CompareAPICoroutineStub> compareAPIStubProvider;
    /**
     * Supplies the CompareMapper, passed as the second repository argument.
     */
    private final Provider<CompareMapper> compareSessionProvider;
    private final Provider<CompareStorage> compareStorageProvider;

    public CompareRepositoryFactory(
            Provider<com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt.CompareAPICoroutineStub> compareAPIStubProvider,
            Provider<CompareMapper> compareSessionProvider,
            Provider<CompareStorage> compareStorageProvider
    ) {
        this.compareAPIStubProvider = compareAPIStubProvider;
        this.compareSessionProvider = compareSessionProvider;
        this.compareStorageProvider = compareStorageProvider;
    }

    public static CompareRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt.CompareAPICoroutineStub> compareAPIStubProvider,
            Provider<CompareMapper> compareSessionProvider,
            Provider<CompareStorage> compareStorageProvider
    ) {
        return new CompareRepositoryFactory(
                compareAPIStubProvider,
                compareSessionProvider,
                compareStorageProvider
        );
    }

    /**
     * Builds the repository directly from ready values, in the order stub, mapper, storage.
     */
    public static CompareRepository provideCompareRepository(
            com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt.CompareAPICoroutineStub compareAPIStub,
            CompareMapper compareSessionProvider,
            CompareStorage compareStorageProvider
    ) {
        return new CompareRepository(
                compareAPIStub,
                compareSessionProvider,
                compareStorageProvider
        );
    }

    @Override
    public CompareRepository get() {
        // Reads all three providers on every call, and keeps no result between calls.
        return provideCompareRepository(
                compareAPIStubProvider.get(),
                compareSessionProvider.get(),
                compareStorageProvider.get()
        );
    }
}

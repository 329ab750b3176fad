/*
 * Builds LoyaltyRepository from the loyalty API coroutine stub, a LoyaltyMapper and the
 * DatabaseStorage. get() reads the three stored providers in order and passes the results to
 * newInstance, which constructs a new repository per call. create is a static wrapper over the
 * constructor. DatabaseStorage is the same type that CityRepositoryFactory and
 * ProfileRepositoryFactory take.
 */
package app.repository.di;

import app.profile.mapper.LoyaltyMapper;

import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;
import ru.zalsalin.storage.data.db.DatabaseStorage;

public final class LoyaltyRepositoryFactory implements Factory<LoyaltyRepository> {
    private final javax.inject.Provider<LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub> stubProvider;

    /**
     * Supplies the LoyaltyMapper, the second constructor argument.
     */
    private final javax.inject.Provider<LoyaltyMapper> loyaltyCacheProvider;

    private final javax.inject.Provider<DatabaseStorage> storageProvider;

    public LoyaltyRepositoryFactory(javax.inject.Provider<LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub> stubProvider,
        javax.inject.Provider<LoyaltyMapper> loyaltyCacheProvider,
        javax.inject.Provider<DatabaseStorage> storageProvider) {
        this.stubProvider = stubProvider;
        this.loyaltyCacheProvider = loyaltyCacheProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * A provider that throws stops the build before the repository constructor runs.
     */
    @Override
    public LoyaltyRepository get() {
        return newInstance(stubProvider.get(), loyaltyCacheProvider.get(), storageProvider.get());
    }

    public static LoyaltyRepositoryFactory create(javax.inject.Provider<LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub> stubProvider,
        javax.inject.Provider<LoyaltyMapper> loyaltyCacheProvider,
        javax.inject.Provider<DatabaseStorage> storageProvider) {
        return new LoyaltyRepositoryFactory(stubProvider, loyaltyCacheProvider, storageProvider);
    }

    public static LoyaltyRepository newInstance(LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub stub,
        LoyaltyMapper loyaltyMapper, DatabaseStorage storage) {
        return new LoyaltyRepository(stub, loyaltyMapper, storage);
    }
}

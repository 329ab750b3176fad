/*
 * Builds CityRepository from the city API coroutine stub, a UserCitiesMapper, the DatabaseStorage
 * and a CityModelMapper. Each get() reads the four stored providers in field order and passes the
 * results to newInstance, which constructs a new repository each time. create wraps the
 * constructor.
 */
package app.repository.di;

import app.profile.mapper.CityModelMapper;
import app.profile.mapper.UserCitiesMapper;

import com.zalsalin.mobileapi.city.v1.CityAPIGrpcKt;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.domain.repository.CityRepository;
import ru.zalsalin.storage.data.db.DatabaseStorage;

public final class CityRepositoryFactory implements Factory<CityRepository> {
    private final javax.inject.Provider<CityAPIGrpcKt.CityAPICoroutineStub> stubProvider;

    /**
     * Supplies the UserCitiesMapper, the second argument.
     */
    private final javax.inject.Provider<UserCitiesMapper> cityCacheProvider;

    private final javax.inject.Provider<DatabaseStorage> storageProvider;

    /**
     * Supplies the CityModelMapper, the fourth and last argument.
     */
    private final javax.inject.Provider<CityModelMapper> preferencesProvider;

    public CityRepositoryFactory(javax.inject.Provider<CityAPIGrpcKt.CityAPICoroutineStub> stubProvider,
        javax.inject.Provider<UserCitiesMapper> cityCacheProvider,
        javax.inject.Provider<DatabaseStorage> storageProvider,
        javax.inject.Provider<CityModelMapper> preferencesProvider) {
        this.stubProvider = stubProvider;
        this.cityCacheProvider = cityCacheProvider;
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * The two mappers have different types, so swapping them in this call or in newInstance fails
     * to compile.
     */
    @Override
    public CityRepository get() {
        return newInstance(stubProvider.get(), cityCacheProvider.get(), storageProvider.get(), preferencesProvider.get());
    }

    public static CityRepositoryFactory create(javax.inject.Provider<CityAPIGrpcKt.CityAPICoroutineStub> stubProvider,
        javax.inject.Provider<UserCitiesMapper> cityCacheProvider,
        javax.inject.Provider<DatabaseStorage> storageProvider,
        javax.inject.Provider<CityModelMapper> preferencesProvider) {
        return new CityRepositoryFactory(stubProvider, cityCacheProvider, storageProvider, preferencesProvider);
    }

    public static CityRepository newInstance(CityAPIGrpcKt.CityAPICoroutineStub stub,
        UserCitiesMapper userCitiesMapper, DatabaseStorage storage,
        CityModelMapper cityModelMapper) {
        return new CityRepository(stub, userCitiesMapper, storage, cityModelMapper);
    }
}

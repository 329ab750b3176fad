/*
 * Builds ProfileRepository from nine dependencies: AppPreferences, the profile API coroutine stub,
 * ProfileSessionCache, CityMapper, ProfileMapper, FileMapper, DatabaseStorage, a RecentStorage and
 * the RefreshDataManager. The providers are fixed at construction. Each get() reads all nine in
 * field order and passes them to newInstance, which constructs a new repository every time. create
 * wraps the constructor in the same order. Unlike the other repository factories here, the
 * preferences come first and the stub second.
 */
package app.repository.di;

import app.di.config.CityMapper;
import app.profile.mapper.ProfileMapper;

import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.managers.RefreshDataManager;
import ru.zalsalin.commonprofile.data.mapper.FileMapper;
import ru.zalsalin.commonprofile.domain.ProfileSessionCache;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.storage.data.db.DatabaseStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ProfileRepositoryFactory implements Factory<ProfileRepository> {
    private final javax.inject.Provider<AppPreferences> preferencesProvider;

    private final javax.inject.Provider<ProfileAPIGrpcKt.ProfileAPICoroutineStub> stubProvider;

    private final javax.inject.Provider<ProfileSessionCache> sessionCacheProvider;

    /**
     * Supplies the CityMapper, the fourth constructor argument.
     */
    private final javax.inject.Provider<CityMapper> userProvider;

    /**
     * Supplies the ProfileMapper, the fifth constructor argument.
     */
    private final javax.inject.Provider<ProfileMapper> loyaltyRepositoryProvider;

    /**
     * Supplies the FileMapper, the sixth constructor argument.
     */
    private final javax.inject.Provider<FileMapper> fileMapperProvider;

    private final javax.inject.Provider<DatabaseStorage> storageProvider;

    /**
     * Supplies a recent.RecentStorage, the eighth constructor argument.
     */
    private final javax.inject.Provider<recent.RecentStorage> syncProvider;

    /**
     * Supplies the RefreshDataManager, the ninth and last argument.
     */
    private final javax.inject.Provider<RefreshDataManager> refreshManagerProvider;

    public ProfileRepositoryFactory(javax.inject.Provider<AppPreferences> preferencesProvider,
        javax.inject.Provider<ProfileAPIGrpcKt.ProfileAPICoroutineStub> stubProvider,
        javax.inject.Provider<ProfileSessionCache> sessionCacheProvider,
        javax.inject.Provider<CityMapper> userProvider, javax.inject.Provider<ProfileMapper> loyaltyRepositoryProvider,
        javax.inject.Provider<FileMapper> fileMapperProvider, javax.inject.Provider<DatabaseStorage> storageProvider,
        javax.inject.Provider<recent.RecentStorage> syncProvider,
        javax.inject.Provider<RefreshDataManager> refreshManagerProvider) {
        this.preferencesProvider = preferencesProvider;
        this.stubProvider = stubProvider;
        this.sessionCacheProvider = sessionCacheProvider;
        this.userProvider = userProvider;
        this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
        this.fileMapperProvider = fileMapperProvider;
        this.storageProvider = storageProvider;
        this.syncProvider = syncProvider;
        this.refreshManagerProvider = refreshManagerProvider;
    }

    /**
     * All nine types differ, so a wrong order in this call or in newInstance cannot compile.
     * Adding a dependency means extending the fields, both parameter lists, the constructor body
     * and this call in step.
     */
    @Override
    public ProfileRepository get() {
        return newInstance(preferencesProvider.get(), stubProvider.get(), sessionCacheProvider.get(), userProvider.get(), loyaltyRepositoryProvider.get(), fileMapperProvider.get(), storageProvider.get(), syncProvider.get(), refreshManagerProvider.get());
    }

    public static ProfileRepositoryFactory create(
        javax.inject.Provider<AppPreferences> preferencesProvider,
        javax.inject.Provider<ProfileAPIGrpcKt.ProfileAPICoroutineStub> stubProvider,
        javax.inject.Provider<ProfileSessionCache> sessionCacheProvider,
        javax.inject.Provider<CityMapper> userProvider, javax.inject.Provider<ProfileMapper> loyaltyRepositoryProvider,
        javax.inject.Provider<FileMapper> fileMapperProvider, javax.inject.Provider<DatabaseStorage> storageProvider,
        javax.inject.Provider<recent.RecentStorage> syncProvider,
        javax.inject.Provider<RefreshDataManager> refreshManagerProvider) {
        return new ProfileRepositoryFactory(preferencesProvider, stubProvider, sessionCacheProvider, userProvider, loyaltyRepositoryProvider, fileMapperProvider, storageProvider, syncProvider, refreshManagerProvider);
    }

    public static ProfileRepository newInstance(AppPreferences appPreferences,
        ProfileAPIGrpcKt.ProfileAPICoroutineStub stub, ProfileSessionCache sessionCache, CityMapper cityMapper,
        ProfileMapper profileMapper, FileMapper fileMapper, DatabaseStorage databaseStorage,
        recent.RecentStorage recentStorage, RefreshDataManager refreshDataManager) {
        return new ProfileRepository(appPreferences, stub, sessionCache, cityMapper, profileMapper, fileMapper, databaseStorage, recentStorage, refreshDataManager);
    }
}

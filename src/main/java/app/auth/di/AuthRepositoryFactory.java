/*
 * Dagger factory that assembles an AuthRepository from nine dependencies. The constructor, or the
 * static create, only stores the providers. Each get call then asks every provider for a value and
 * hands the nine values to the static provideAuthRepository, which calls the AuthRepository
 * constructor. Nothing is cached here, so every get builds a new AuthRepository. Whether the nine
 * dependencies are shared between those repositories depends on the providers passed in. Callers
 * that already hold the dependencies can call provideAuthRepository directly and skip the
 * providers.
 */
package app.auth.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.AuthRepository;
import ru.zalsalin.commonprofile.domain.ProfileSessionCache;
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;

import app.profile.mapper.ProfileMapper;

import app.update.LocalLogoutManager;

public final class AuthRepositoryFactory implements Factory<AuthRepository> {
    /**
     * Providers are stored instead of their values so that no dependency is created until get
     * runs. A provider that fails therefore fails at get time, not when the factory is built.
     */
    private final Provider<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider;
    private final Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider;
    private final Provider<ProfileSessionCache> profileSessionCacheProvider;
    private final Provider<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider;
    /**
     * Supplies the ProfileMapper, which becomes the fifth AuthRepository constructor argument; the
     * field name does not describe that type.
     */
    private final Provider<ProfileMapper> appSettingsProvider;
    /**
     * Supplies the VerificationMapper, passed as the sixth AuthRepository argument.
     */
    private final Provider<verification.mapper.VerificationMapper> analyticsProvider;
    /**
     * Supplies the LocalLogoutManager, passed as the seventh AuthRepository argument.
     */
    private final Provider<LocalLogoutManager> errorHandlerProvider;
    private final Provider<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider;
    private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

    /**
     * Only assigns the fields and calls no provider, so building the factory has no side effects
     * on the dependency graph.
     */
    public AuthRepositoryFactory(
            Provider<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider,
            Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            Provider<ProfileSessionCache> profileSessionCacheProvider,
            Provider<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider,
            Provider<ProfileMapper> appSettingsProvider,
            Provider<verification.mapper.VerificationMapper> analyticsProvider,
            Provider<LocalLogoutManager> errorHandlerProvider,
            Provider<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider,
            Provider<LoyaltyRepository> loyaltyRepositoryProvider
    ) {
        this.authAPIStubProvider = authAPIStubProvider;
        this.orderAPIStubProvider = orderAPIStubProvider;
        this.profileSessionCacheProvider = profileSessionCacheProvider;
        this.preferencesStorageProvider = preferencesStorageProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.refreshDataManagerProvider = refreshDataManagerProvider;
        this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
    }

    /**
     * Static counterpart of the constructor that forwards the same nine providers in the same
     * order and adds no caching or checks.
     */
    public static AuthRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider,
            Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            Provider<ProfileSessionCache> profileSessionCacheProvider,
            Provider<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider,
            Provider<ProfileMapper> appSettingsProvider,
            Provider<verification.mapper.VerificationMapper> analyticsProvider,
            Provider<LocalLogoutManager> errorHandlerProvider,
            Provider<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider,
            Provider<LoyaltyRepository> loyaltyRepositoryProvider
    ) {
        return new AuthRepositoryFactory(
                authAPIStubProvider,
                orderAPIStubProvider,
                profileSessionCacheProvider,
                preferencesStorageProvider,
                appSettingsProvider,
                analyticsProvider,
                errorHandlerProvider,
                refreshDataManagerProvider,
                loyaltyRepositoryProvider
        );
    }

    /**
     * Forwards its nine arguments unchanged, in the same order, to the AuthRepository constructor.
     * If that constructor's parameter list changes, this method and get must change with it.
     */
    public static AuthRepository provideAuthRepository(
            com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub authAPIStub,
            com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub orderAPIStub,
            ProfileSessionCache profileSessionCache,
            ru.zalsalin.storage.data.preferences.AppPreferences preferencesStorage,
            ProfileMapper appSettingsProvider,
            verification.mapper.VerificationMapper analyticsProvider,
            LocalLogoutManager errorHandlerProvider,
            ru.zalsalin.norsalin.managers.RefreshDataManager refreshDataManagerProvider,
            ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository loyaltyRepositoryProvider
    ) {
        return new AuthRepository(
                authAPIStub,
                orderAPIStub,
                profileSessionCache,
                preferencesStorage,
                appSettingsProvider,
                analyticsProvider,
                errorHandlerProvider,
                refreshDataManagerProvider,
                loyaltyRepositoryProvider
        );
    }

    @Override
    public AuthRepository get() {
        // Calls each provider exactly once per get, in field order. A provider that creates
        // instances on every call therefore gives each new AuthRepository its own copy.
        return provideAuthRepository(
                authAPIStubProvider.get(),
                orderAPIStubProvider.get(),
                profileSessionCacheProvider.get(),
                preferencesStorageProvider.get(),
                appSettingsProvider.get(),
                analyticsProvider.get(),
                errorHandlerProvider.get(),
                refreshDataManagerProvider.get(),
                loyaltyRepositoryProvider.get()
        );
    }
}

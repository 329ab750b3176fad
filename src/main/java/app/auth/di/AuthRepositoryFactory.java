package app.auth.di;

import G7.a_2;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.AuthRepository;
import ru.zalsalin.commonprofile.domain.ProfileSessionCache;
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;

import settings.AppSettings;

import update.ErrorHandler;

/**
 * Dagger factory for AuthRepository. Each get() builds a new repository and keeps no instance, so
 * any sharing has to come from the component that uses this factory.
 */
public final class AuthRepositoryFactory implements Factory<AuthRepository> {
    private final a_2<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider;
    private final a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider;
    private final a_2<ProfileSessionCache> profileSessionCacheProvider;
    private final a_2<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider;
    private final a_2<AppSettings> appSettingsProvider;
    /**
     * Holds VerificationMapper values. The field name does not match the type, and the type is
     * what reaches the sixth AuthRepository argument.
     */
    private final a_2<verification.mapper.VerificationMapper> analyticsProvider;
    private final a_2<ErrorHandler> errorHandlerProvider;
    private final a_2<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider;
    private final a_2<LoyaltyRepository> loyaltyRepositoryProvider;

    /**
     * Only stores the nine sources. Nothing is read from them until get().
     */
    public AuthRepositoryFactory(
            a_2<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider,
            a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            a_2<ProfileSessionCache> profileSessionCacheProvider,
            a_2<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider,
            a_2<AppSettings> appSettingsProvider,
            a_2<verification.mapper.VerificationMapper> analyticsProvider,
            a_2<ErrorHandler> errorHandlerProvider,
            a_2<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider,
            a_2<LoyaltyRepository> loyaltyRepositoryProvider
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
     * Static entry point that does the same as the constructor.
     */
    public static AuthRepositoryFactory create(
            a_2<com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub> authAPIStubProvider,
            a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            a_2<ProfileSessionCache> profileSessionCacheProvider,
            a_2<ru.zalsalin.storage.data.preferences.AppPreferences> preferencesStorageProvider,
            a_2<AppSettings> appSettingsProvider,
            a_2<verification.mapper.VerificationMapper> analyticsProvider,
            a_2<ErrorHandler> errorHandlerProvider,
            a_2<ru.zalsalin.norsalin.managers.RefreshDataManager> refreshDataManagerProvider,
            a_2<LoyaltyRepository> loyaltyRepositoryProvider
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
     * Forwards its arguments to the AuthRepository constructor in the declared order. All nine
     * types differ, so a reordered call fails to compile instead of silently swapping values.
     * Callers that already hold the values can use it without a factory instance.
     */
    public static AuthRepository provideAuthRepository(
            com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt.AuthAPICoroutineStub authAPIStub,
            com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub orderAPIStub,
            ProfileSessionCache profileSessionCache,
            ru.zalsalin.storage.data.preferences.AppPreferences preferencesStorage,
            AppSettings appSettingsProvider,
            verification.mapper.VerificationMapper analyticsProvider,
            ErrorHandler errorHandlerProvider,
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
        // Calls get() on all nine fields in declaration order on every call. Each repository
        // receives whatever those calls return at that moment.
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

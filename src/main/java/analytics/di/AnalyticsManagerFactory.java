/*
 * Dagger factory that builds an AnalyticsManager from thirteen injected dependencies. The
 * constructor and create only store the providers. get() pulls one value from every provider and
 * passes them to provideAnalyticsManager, which hands them to the AnalyticsManager constructor in
 * the same order. Every get() call builds a new AnalyticsManager, so any reuse or scoping has to
 * come from the component that holds this factory. The static provideAnalyticsManager lets a
 * caller that already has the values build a manager without going through the providers.
 */
package analytics.di;

import android.app.Application;

import dagger.internal.Factory;

import app.info.AppVersion;
import app.info.DeviceInfo;
import app.navigation.di.ListenerServiceStub;
import app.endpoint.EndpointSettings;
import app.analytics3.AnalyticsHost;
import app.analytics.di.AnalyticsStorage;
import app.di.providers2.FeatureFlags;

import session.SessionManager;

import analytics3.AnalyticsPreferences;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.analytic.types.api.ApiAnalytics;
import ru.zalsalin.storage.data.preferences.AppPreferences;

import javax.inject.Provider;

public final class AnalyticsManagerFactory implements Factory<AnalyticsManager> {
    /**
     * Providers are held unresolved, and their get() runs only when this factory's get() runs, so
     * each dependency is fetched again for every AnalyticsManager that is built.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<AppVersion> appVersionProvider;
    private final Provider<ListenerServiceStub> listenerServiceStubProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AnalyticsPreferences> analyticsPreferencesProvider;
    private final Provider<AnalyticsStorage> analyticsStorageProvider;
    private final Provider<ApiAnalytics> apiAnalyticsProvider;
    private final Provider<AnalyticsAppInfoHelper> appInfoHelperProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    private final Provider<EndpointSettings> endpointSettingsProvider;
    private final Provider<AnalyticsHost> analyticsHostProvider;
    private final Provider<FeatureFlags> featureFlagsProvider;

    /**
     * Each of the thirteen parameter types appears only once, so an ordering mistake between this
     * constructor, create, get and provideAnalyticsManager fails to compile instead of silently
     * swapping two values.
     */
    public AnalyticsManagerFactory(Provider<Application> provider, Provider<AppVersion> provider2, Provider<ListenerServiceStub> provider3, Provider<SessionManager> provider4, Provider<AppPreferences> provider5, Provider<AnalyticsPreferences> provider6, Provider<AnalyticsStorage> provider7, Provider<ApiAnalytics> provider8, Provider<AnalyticsAppInfoHelper> provider9, Provider<DeviceInfo> provider10, Provider<EndpointSettings> provider11, Provider<AnalyticsHost> provider12, Provider<FeatureFlags> provider13) {
        this.applicationProvider = provider;
        this.appVersionProvider = provider2;
        this.listenerServiceStubProvider = provider3;
        this.sessionManagerProvider = provider4;
        this.appPreferencesProvider = provider5;
        this.analyticsPreferencesProvider = provider6;
        this.analyticsStorageProvider = provider7;
        this.apiAnalyticsProvider = provider8;
        this.appInfoHelperProvider = provider9;
        this.deviceInfoProvider = provider10;
        this.endpointSettingsProvider = provider11;
        this.analyticsHostProvider = provider12;
        this.featureFlagsProvider = provider13;
    }

    /**
     * Static entry point used in place of the constructor; it adds no checks and returns a fresh
     * factory on each call.
     */
    public static AnalyticsManagerFactory create(Provider<Application> provider, Provider<AppVersion> provider2, Provider<ListenerServiceStub> provider3, Provider<SessionManager> provider4, Provider<AppPreferences> provider5, Provider<AnalyticsPreferences> provider6, Provider<AnalyticsStorage> provider7, Provider<ApiAnalytics> provider8, Provider<AnalyticsAppInfoHelper> provider9, Provider<DeviceInfo> provider10, Provider<EndpointSettings> provider11, Provider<AnalyticsHost> provider12, Provider<FeatureFlags> provider13) {
        return new AnalyticsManagerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * get() delegates here, so any change to how AnalyticsManager is constructed belongs in this
     * one method.
     */
    public static AnalyticsManager provideAnalyticsManager(Application application, AppVersion appVersion, ListenerServiceStub listenerServiceStub, SessionManager sessionManager, AppPreferences appPreferences, AnalyticsPreferences analyticsPreferences, AnalyticsStorage analyticsStorage, ApiAnalytics apiAnalytics, AnalyticsAppInfoHelper analyticsAppInfoHelper, DeviceInfo deviceInfo, EndpointSettings endpointSettings, AnalyticsHost analyticsHost, FeatureFlags featureFlags) {
        return new AnalyticsManager(application, appVersion, listenerServiceStub, sessionManager, appPreferences, analyticsPreferences, analyticsStorage, apiAnalytics, analyticsAppInfoHelper, deviceInfo, endpointSettings, analyticsHost, featureFlags);
    }

    @Override
    public AnalyticsManager get() {
        // Providers are resolved left to right, from applicationProvider to featureFlagsProvider;
        // if one provider's get() throws, the later providers are not called and no manager is
        // built.
        return provideAnalyticsManager(this.applicationProvider.get(), this.appVersionProvider.get(), this.listenerServiceStubProvider.get(), this.sessionManagerProvider.get(), this.appPreferencesProvider.get(), this.analyticsPreferencesProvider.get(), this.analyticsStorageProvider.get(), this.apiAnalyticsProvider.get(), this.appInfoHelperProvider.get(), this.deviceInfoProvider.get(), this.endpointSettingsProvider.get(), this.analyticsHostProvider.get(), this.featureFlagsProvider.get());
    }
}

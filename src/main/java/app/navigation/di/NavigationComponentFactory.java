package app.navigation.di;

import useragent.UserAgent;

import preferences.PreferencesStorage;

import app.endpoint.EndpointSettings;
import app.update.UpdateChecker;

import dagger.internal.Factory;

import G7.a_2;

/**
 * Despite its name, this factory yields a HeadersInterceptor, built new on every get().
 */
public final class NavigationComponentFactory implements Factory<HeadersInterceptor> {
    /**
     * The field names do not follow their types. navigatorProvider holds PreferencesStorage,
     * routerProvider holds EndpointSettings, stateProvider holds UserAgent, and eventProvider
     * holds UpdateChecker.
     */
    private final a_2<PreferencesStorage> navigatorProvider;
    private final a_2<EndpointSettings> routerProvider;
    private final a_2<UserAgent> stateProvider;
    private final a_2<UpdateChecker> eventProvider;

    public NavigationComponentFactory(
            a_2<PreferencesStorage> navigatorProvider,
            a_2<EndpointSettings> routerProvider,
            a_2<UserAgent> stateProvider,
            a_2<UpdateChecker> eventProvider
    ) {
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
    }

    public static NavigationComponentFactory create(
            a_2<PreferencesStorage> navigatorProvider,
            a_2<EndpointSettings> routerProvider,
            a_2<UserAgent> stateProvider,
            a_2<UpdateChecker> eventProvider
    ) {
        return new NavigationComponentFactory(
                navigatorProvider,
                routerProvider,
                stateProvider,
                eventProvider
        );
    }

    /**
     * Four distinct types, passed in constructor order, so a swap fails to compile.
     */
    public static HeadersInterceptor provideNavigationComponent(
            PreferencesStorage navigatorProvider,
            EndpointSettings routerProvider,
            UserAgent stateProvider,
            UpdateChecker eventProvider
    ) {
        return new HeadersInterceptor(
                navigatorProvider,
                routerProvider,
                stateProvider,
                eventProvider
        );
    }

    @Override
    public HeadersInterceptor get() {
        return provideNavigationComponent(
                navigatorProvider.get(),
                routerProvider.get(),
                stateProvider.get(),
                eventProvider.get()
        );
    }
}

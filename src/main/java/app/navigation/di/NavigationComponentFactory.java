/*
 * Dagger factory that builds a HeadersInterceptor from AppPreferences, EndpointSettings, UserAgent
 * and UpdateChecker providers. HeadersInterceptor is not imported, so it resolves from this
 * package. The providers are stored at construction and read only when get runs. get passes the
 * four values to the static provideNavigationComponent, which calls the constructor and returns a
 * new interceptor per call.
 */
package app.navigation.di;

import useragent.UserAgent;

import ru.zalsalin.storage.data.preferences.AppPreferences;

import app.endpoint.EndpointSettings;
import app.update.UpdateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationComponentFactory implements Factory<HeadersInterceptor> {
    /**
     * The field names do not follow their types. navigatorProvider holds AppPreferences,
     * routerProvider holds EndpointSettings, stateProvider holds UserAgent, and eventProvider
     * holds UpdateChecker.
     */
    private final Provider<AppPreferences> navigatorProvider;
    private final Provider<EndpointSettings> routerProvider;
    private final Provider<UserAgent> stateProvider;
    private final Provider<UpdateChecker> eventProvider;

    public NavigationComponentFactory(
            Provider<AppPreferences> navigatorProvider,
            Provider<EndpointSettings> routerProvider,
            Provider<UserAgent> stateProvider,
            Provider<UpdateChecker> eventProvider
    ) {
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
    }

    public static NavigationComponentFactory create(
            Provider<AppPreferences> navigatorProvider,
            Provider<EndpointSettings> routerProvider,
            Provider<UserAgent> stateProvider,
            Provider<UpdateChecker> eventProvider
    ) {
        return new NavigationComponentFactory(
                navigatorProvider,
                routerProvider,
                stateProvider,
                eventProvider
        );
    }

    /**
     * Passes the four arguments to the HeadersInterceptor constructor in the order preferences,
     * endpoint settings, user agent, update checker. Any reordering of that constructor must be
     * mirrored here and in get.
     */
    public static HeadersInterceptor provideNavigationComponent(
            AppPreferences navigatorProvider,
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
        // Each of the four providers is invoked once per call, and no interceptor is cached
        // between calls.
        return provideNavigationComponent(
                navigatorProvider.get(),
                routerProvider.get(),
                stateProvider.get(),
                eventProvider.get()
        );
    }
}

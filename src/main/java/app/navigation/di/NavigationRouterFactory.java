/*
 * Dagger factory that builds a ClearScreenStackInterceptor, a type resolved from this package,
 * from an AppUpdateController and a ClearScreenStackManager. The providers are held from
 * construction. get reads both and passes them to the static provideNavigationRouter, which
 * constructs a new interceptor per call.
 */
package app.navigation.di;

import javax.inject.Provider;

import app.update.AppUpdateController;
import app.update.ClearScreenStackManager;

import dagger.internal.Factory;

public final class NavigationRouterFactory implements Factory<ClearScreenStackInterceptor> {
    private final Provider<AppUpdateController> routerSourceProvider;
    private final Provider<ClearScreenStackManager> routerConfigProvider;

    public NavigationRouterFactory(
            Provider<AppUpdateController> routerSourceProvider,
            Provider<ClearScreenStackManager> routerConfigProvider
    ) {
        this.routerSourceProvider = routerSourceProvider;
        this.routerConfigProvider = routerConfigProvider;
    }

    public static NavigationRouterFactory create(
            Provider<AppUpdateController> routerSourceProvider,
            Provider<ClearScreenStackManager> routerConfigProvider
    ) {
        return new NavigationRouterFactory(
                routerSourceProvider,
                routerConfigProvider
        );
    }

    /**
     * Builds the interceptor from ready values, with the AppUpdateController first and the
     * ClearScreenStackManager second.
     */
    public static ClearScreenStackInterceptor provideNavigationRouter(
            AppUpdateController routerSourceProvider,
            ClearScreenStackManager routerConfigProvider
    ) {
        return new ClearScreenStackInterceptor(
                routerSourceProvider,
                routerConfigProvider
        );
    }

    @Override
    public ClearScreenStackInterceptor get() {
        // Reads both providers on every call, so nothing is cached here.
        return provideNavigationRouter(
                routerSourceProvider.get(),
                routerConfigProvider.get()
        );
    }
}

package app.navigation.di;

import G7.a_2;

import app.update.AppUpdateController;
import app.update.ClearScreenStackManager;

import dagger.internal.Factory;

/**
 * Produces a ClearScreenStackInterceptor, a new one on each get().
 */
public final class NavigationRouterFactory implements Factory<ClearScreenStackInterceptor> {
    /**
     * Holds an AppUpdateController, passed first. routerConfigProvider holds the
     * ClearScreenStackManager, passed second.
     */
    private final a_2<AppUpdateController> routerSourceProvider;
    private final a_2<ClearScreenStackManager> routerConfigProvider;

    public NavigationRouterFactory(
            a_2<AppUpdateController> routerSourceProvider,
            a_2<ClearScreenStackManager> routerConfigProvider
    ) {
        this.routerSourceProvider = routerSourceProvider;
        this.routerConfigProvider = routerConfigProvider;
    }

    public static NavigationRouterFactory create(
            a_2<AppUpdateController> routerSourceProvider,
            a_2<ClearScreenStackManager> routerConfigProvider
    ) {
        return new NavigationRouterFactory(
                routerSourceProvider,
                routerConfigProvider
        );
    }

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
        return provideNavigationRouter(
                routerSourceProvider.get(),
                routerConfigProvider.get()
        );
    }
}

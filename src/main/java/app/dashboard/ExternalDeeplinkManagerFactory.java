/*
 * Dagger factory for ExternalDeeplinkManager. get resolves a DashboardRouter and AppPreferences
 * from the two stored providers and passes them, in that order, to provideManager, which
 * constructs a new manager each time; nothing is kept between calls.
 */
package app.dashboard;

import app.dashboard.di.DashboardRouter;

import dagger.internal.Factory;

import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ExternalDeeplinkManagerFactory implements Factory<ExternalDeeplinkManager> {

    /**
     * Yields the DashboardRouter passed as the manager's first argument.
     */
    private final javax.inject.Provider navigatorProvider;
    private final javax.inject.Provider preferencesProvider;

    public ExternalDeeplinkManagerFactory(javax.inject.Provider navigatorProvider, javax.inject.Provider preferencesProvider) {
        this.navigatorProvider = navigatorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static ExternalDeeplinkManagerFactory create(javax.inject.Provider navigatorProvider, javax.inject.Provider preferencesProvider) {
        return new ExternalDeeplinkManagerFactory(navigatorProvider, preferencesProvider);
    }

    public static ExternalDeeplinkManager provideManager(DashboardRouter dashboardRouter, AppPreferences appPreferences) {
        return new ExternalDeeplinkManager(dashboardRouter, appPreferences);
    }

    @Override
    public ExternalDeeplinkManager get() {
        // Both casts run before construction, so a provider of the wrong type fails with
        // ClassCastException and no manager is built.
        return provideManager(
            (DashboardRouter) navigatorProvider.get(),
            (AppPreferences) preferencesProvider.get()
        );
    }
}

/*
 * Dagger factory that creates a ValviNixFilterPresenter from an analytics manager provider and a
 * preferences provider. Both are resolved on every get call, so each call constructs a new
 * presenter.
 */
package valvinix.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class AnalyticsReporterFactory implements Factory {
    private final Provider managerProvider;
    private final Provider preferencesProvider;

    /**
     * The first provider must yield an AnalyticsManager and the second an AppPreferences, because
     * get casts them in that order.
     */
    public AnalyticsReporterFactory(Provider provider, Provider provider2) {
        this.managerProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static AnalyticsReporterFactory create(Provider provider, Provider provider2) {
        return new AnalyticsReporterFactory(provider, provider2);
    }

    public static ValviNixFilterPresenter newInstance(AnalyticsManager analyticsManager, AppPreferences appPreferences) {
        return new ValviNixFilterPresenter(analyticsManager, appPreferences);
    }

    @Override
    public ValviNixFilterPresenter get() {
        return newInstance((AnalyticsManager) this.managerProvider.get(), (AppPreferences) this.preferencesProvider.get());
    }
}

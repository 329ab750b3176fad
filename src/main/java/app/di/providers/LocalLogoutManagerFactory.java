/*
 * Dagger factory for LocalLogoutManagerImpl, built from app preferences, database storage and
 * analytics preferences on every get() call.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.app.di.module.features.LocalLogoutManagerImpl;
import ru.zalsalin.storage.data.db.DatabaseStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

import analytics3.AnalyticsPreferences;

import javax.inject.Provider;

public final class LocalLogoutManagerFactory implements Factory<LocalLogoutManagerImpl> {
    /**
     * The fields are declared in a different order from the constructor parameters: the
     * constructor takes AppPreferences, DatabaseStorage, AnalyticsPreferences, while
     * settingsProvider is declared before storageProvider.
     */
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<AnalyticsPreferences> settingsProvider;
    private final Provider<DatabaseStorage> storageProvider;

    /**
     * The three parameter types are distinct, so a mismatch in order between this constructor,
     * create, get and provideLocalLogoutManager fails to compile instead of swapping values.
     */
    public LocalLogoutManagerFactory(Provider<AppPreferences> provider, Provider<DatabaseStorage> provider2, Provider<AnalyticsPreferences> provider3) {
        this.preferencesProvider = provider;
        this.storageProvider = provider2;
        this.settingsProvider = provider3;
    }

    public static LocalLogoutManagerFactory create(Provider<AppPreferences> provider, Provider<DatabaseStorage> provider2, Provider<AnalyticsPreferences> provider3) {
        return new LocalLogoutManagerFactory(provider, provider2, provider3);
    }

    public static LocalLogoutManagerImpl provideLocalLogoutManager(AppPreferences appPreferences, DatabaseStorage databaseStorage, AnalyticsPreferences analyticsPreferences) {
        return new LocalLogoutManagerImpl(appPreferences, databaseStorage, analyticsPreferences);
    }

    @Override
    public LocalLogoutManagerImpl get() {
        // Resolves the providers in constructor order (preferences, then storage, then settings)
        // and stops at the first one that throws.
        return provideLocalLogoutManager(this.preferencesProvider.get(), this.storageProvider.get(), this.settingsProvider.get());
    }
}

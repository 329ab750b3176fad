/*
 * Dagger factory that returns a new SessionPreferencesGateway around the AppPreferences from its
 * provider on each get().
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.storage.data.preferences.AppPreferences;

import inject.Provider;

public final class PreferencesStoreFactory implements Factory<SessionPreferencesGateway> {
    /**
     * The field is named provider and the constructor parameter provider2; the Provider type comes
     * from the inject package, not from javax.inject.
     */
    private final Provider<AppPreferences> provider;

    public PreferencesStoreFactory(Provider<AppPreferences> provider2) {
        this.provider = provider2;
    }

    public static PreferencesStoreFactory create(Provider<AppPreferences> provider2) {
        return new PreferencesStoreFactory(provider2);
    }

    public static SessionPreferencesGateway providePreferencesStore(AppPreferences appPreferences) {
        return new SessionPreferencesGateway(appPreferences);
    }

    @Override
    public SessionPreferencesGateway get() {
        return providePreferencesStore(this.provider.get());
    }
}

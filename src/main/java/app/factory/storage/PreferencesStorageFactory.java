/*
 * Produces a CryptoManager, not an AppPreferences: get() takes the AppPreferences from its single
 * provider and passes it to newInstance(), which calls the CryptoManager constructor.
 */
package app.factory.storage;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class PreferencesStorageFactory implements Factory {
    private final Provider appPreferencesProvider;

    public PreferencesStorageFactory(Provider appPreferencesProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static PreferencesStorageFactory create(Provider appPreferencesProvider) {
        return new PreferencesStorageFactory(appPreferencesProvider);
    }

    public static CryptoManager newInstance(AppPreferences appPreferences) {
        return new CryptoManager(appPreferences);
    }

    @Override // javax.inject.Provider
    public CryptoManager get() {
        // Each call builds another CryptoManager over whatever preferences the provider returns.
        return newInstance((AppPreferences) this.appPreferencesProvider.get());
    }
}

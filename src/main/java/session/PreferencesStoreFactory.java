/*
 * Dagger factory building a SessionManager from two providers, one of AppPreferences and one of
 * Gson, through the static newInstance called from get.
 */
package session;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class PreferencesStoreFactory implements Factory {
    private final Provider gsonProvider;
    private final Provider preferencesProvider;

    /**
     * The first argument must supply AppPreferences and the second Gson; swapping them only fails
     * later, at the casts in get.
     */
    public PreferencesStoreFactory(Provider provider, Provider provider2) {
        this.preferencesProvider = provider;
        this.gsonProvider = provider2;
    }

    public static PreferencesStoreFactory create(Provider provider, Provider provider2) {
        return new PreferencesStoreFactory(provider, provider2);
    }

    public static SessionManager newInstance(AppPreferences appPreferences, Gson gson) {
        return new SessionManager(appPreferences, gson);
    }

    @Override
    public SessionManager get() {
        // A fresh SessionManager is constructed on every call rather than cached here.
        return newInstance((AppPreferences) this.preferencesProvider.get(), (Gson) this.gsonProvider.get());
    }
}

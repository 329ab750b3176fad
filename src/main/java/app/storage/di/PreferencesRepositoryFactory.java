/*
 * Dagger factory that creates an InAppUpdateViewModel from an AppUpdateController and
 * AppPreferences. It pulls both from their providers on every get call, so each call gives a new
 * view model.
 */
package app.storage.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.update.AppUpdateController;

import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class PreferencesRepositoryFactory implements Factory<InAppUpdateViewModel> {
    private final Provider appUpdateController;
    private final Provider appPreferences;

    public PreferencesRepositoryFactory(Provider provider, Provider provider2) {
        this.appUpdateController = provider;
        this.appPreferences = provider2;
    }

    public static PreferencesRepositoryFactory create(Provider provider, Provider provider2) {
        return new PreferencesRepositoryFactory(provider, provider2);
    }

    public static InAppUpdateViewModel newInstance(AppUpdateController appUpdateController, AppPreferences appPreferences) {
        return new InAppUpdateViewModel(appUpdateController, appPreferences);
    }

    @Override
    public InAppUpdateViewModel get() {
        // The providers are raw, so a provider that supplies the wrong type fails here with a
        // ClassCastException.
        return newInstance((AppUpdateController) this.appUpdateController.get(), (AppPreferences) this.appPreferences.get());
    }
}

package app.profile3;

import app.di.providers2.FeatureFlags;
import app.di.providers2.LabelProvider;

import ru.zalsalin.profile.presentation.profile.base.ProfileBaseFragment;
import ru.zalsalin.storage.data.preferences.AppPreferences;

/**
 * Static setters that fill three fields of ProfileBaseFragment with a LabelProvider, FeatureFlags
 * and AppPreferences.
 */
public abstract class ProfileBaseFragmentInjector {

    /**
     * Method names differ from the fields they set: injectSettings writes
     * selectCityResultKeyProvider, and injectCallbacks writes featureToggler. Each call overwrites
     * any earlier value.
     */
    public static void injectSettings(ProfileBaseFragment target, LabelProvider selectCityResultKeyProvider) {
        target.selectCityResultKeyProvider = selectCityResultKeyProvider;
    }

    public static void injectCallbacks(ProfileBaseFragment target, FeatureFlags featureToggler) {
        target.featureToggler = featureToggler;
    }

    public static void injectPreferences(ProfileBaseFragment target, AppPreferences preferencesStorage) {
        target.preferencesStorage = preferencesStorage;
    }
}

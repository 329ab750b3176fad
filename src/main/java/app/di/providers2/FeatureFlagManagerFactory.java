/*
 * Assembles a FeatureFlags object from four dependencies: an AppVersion, two flag storages and
 * AppPreferences. The four providers are kept as given and each is read once per get() call, so
 * every call yields a fresh FeatureFlags rather than a shared one.
 */
package app.di.providers2;

import javax.inject.Provider;
import app.info.AppVersion;
import dagger.internal.Factory;
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage;
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class FeatureFlagManagerFactory implements Factory<FeatureFlags> {
    /**
     * Supplies the AppVersion, which is passed first to the FeatureFlags constructor.
     */
    private final Provider<AppVersion> apiProvider;

    private final Provider<FeatureFlagStorage> flagStorageProvider;

    private final Provider<SigmaFeatureFlagStorage> sigmaStorageProvider;

    private final Provider<AppPreferences> preferencesProvider;

    public FeatureFlagManagerFactory(Provider<AppVersion> provider, Provider<FeatureFlagStorage> provider2, Provider<SigmaFeatureFlagStorage> provider3, Provider<AppPreferences> provider4) {
        this.apiProvider = provider;
        this.flagStorageProvider = provider2;
        this.sigmaStorageProvider = provider3;
        this.preferencesProvider = provider4;
    }

    public static FeatureFlagManagerFactory create(Provider<AppVersion> provider, Provider<FeatureFlagStorage> provider2, Provider<SigmaFeatureFlagStorage> provider3, Provider<AppPreferences> provider4) {
        return new FeatureFlagManagerFactory(provider, provider2, provider3, provider4);
    }

    public static FeatureFlags newInstance(AppVersion appVersion, FeatureFlagStorage featureFlagStorage, SigmaFeatureFlagStorage sigmaFeatureFlagStorage, AppPreferences appPreferences) {
        return new FeatureFlags(appVersion, featureFlagStorage, sigmaFeatureFlagStorage, appPreferences);
    }

    @Override
    public FeatureFlags get() {
        // Java evaluates the arguments left to right, so the providers are read in the order
        // version, flag storage, sigma storage, preferences. If one throws, the later ones are not
        // read and no object is built.
        return newInstance(this.apiProvider.get(), this.flagStorageProvider.get(), this.sigmaStorageProvider.get(), this.preferencesProvider.get());
    }
}

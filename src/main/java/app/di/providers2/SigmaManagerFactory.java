/*
 * Creates a SigmaManager from device info, the sigma flag storage and AppPreferences. The
 * constructor and create() only store the three providers; get() draws one value from each and
 * hands them to newInstance(), producing a new manager per call.
 */
package app.di.providers2;

import javax.inject.Provider;
import app.info.DeviceInfo;
import dagger.internal.Factory;
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage;
import ru.zalsalin.core.managers.SigmaManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class SigmaManagerFactory implements Factory<SigmaManager> {
    /**
     * Supplies the DeviceInfo, the first SigmaManager constructor argument.
     */
    private final Provider<DeviceInfo> apiProvider;

    private final Provider<SigmaFeatureFlagStorage> storageProvider;

    private final Provider<AppPreferences> preferencesProvider;

    public SigmaManagerFactory(Provider<DeviceInfo> provider, Provider<SigmaFeatureFlagStorage> provider2, Provider<AppPreferences> provider3) {
        this.apiProvider = provider;
        this.storageProvider = provider2;
        this.preferencesProvider = provider3;
    }

    public static SigmaManagerFactory create(Provider<DeviceInfo> provider, Provider<SigmaFeatureFlagStorage> provider2, Provider<AppPreferences> provider3) {
        return new SigmaManagerFactory(provider, provider2, provider3);
    }

    public static SigmaManager newInstance(DeviceInfo deviceInfo, SigmaFeatureFlagStorage sigmaFeatureFlagStorage, AppPreferences appPreferences) {
        return new SigmaManager(deviceInfo, sigmaFeatureFlagStorage, appPreferences);
    }

    @Override
    public SigmaManager get() {
        // Providers are read left to right in argument order, so an exception from one leaves the
        // later ones unread.
        return newInstance(this.apiProvider.get(), this.storageProvider.get(), this.preferencesProvider.get());
    }
}

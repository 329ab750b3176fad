/*
 * Dagger factory that builds a new AppBuildTypeProvider around the AppVersion from its one
 * provider each time get() runs.
 */
package app.di.providers;

import app.info.AppVersion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientHolderFactory implements Factory<AppBuildTypeProvider> {
    /**
     * Supplies the AppVersion handed to every AppBuildTypeProvider this factory creates.
     */
    private final Provider<AppVersion> analyticsProvider;

    public ClientHolderFactory(Provider<AppVersion> provider) {
        this.analyticsProvider = provider;
    }

    public static ClientHolderFactory create(Provider<AppVersion> provider) {
        return new ClientHolderFactory(provider);
    }

    public static AppBuildTypeProvider provideClientHolder(AppVersion appVersion) {
        return new AppBuildTypeProvider(appVersion);
    }

    @Override
    public AppBuildTypeProvider get() {
        return provideClientHolder(this.analyticsProvider.get());
    }
}

/*
 * Builds a DeepLinkNavigator from a Context and FeatureFlags, each taken from its own Provider.
 */
package app.di.context3;

import android.content.Context;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory {
    private final Provider contextProvider;
    private final Provider featureFlagsProvider;

    public ContextFactory(Provider contextProvider, Provider featureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    /**
     * Neither this nor the constructor calls the providers; nothing is resolved until get.
     */
    public static ContextFactory create(Provider contextProvider, Provider featureFlagsProvider) {
        return new ContextFactory(contextProvider, featureFlagsProvider);
    }

    public static DeepLinkNavigator newInstance(Context context, FeatureFlags featureFlags) {
        return new DeepLinkNavigator(context, featureFlags);
    }

    @Override
    public DeepLinkNavigator get() {
        // Each call asks both providers again and always builds a new navigator; a wrong type
        // throws ClassCastException at the cast.
        return newInstance((Context) this.contextProvider.get(), (FeatureFlags) this.featureFlagsProvider.get());
    }
}

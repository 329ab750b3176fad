package app.di.context3;

import android.content.Context;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import G7.a_2;

/**
 * Despite its name, this factory builds DeepLinkNavigator instances from a context and feature
 * flags.
 */
public final class ContextFactory implements Factory {
    private final a_2 contextProvider;
    private final a_2 featureFlagsProvider;

    public ContextFactory(a_2 contextProvider, a_2 featureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    public static ContextFactory create(a_2 contextProvider, a_2 featureFlagsProvider) {
        return new ContextFactory(contextProvider, featureFlagsProvider);
    }

    public static DeepLinkNavigator newInstance(Context context, FeatureFlags featureFlags) {
        return new DeepLinkNavigator(context, featureFlags);
    }

    /**
     * Builds a new navigator on every call and reads contextProvider before featureFlagsProvider.
     */
    @Override
    public DeepLinkNavigator get() {
        return newInstance((Context) this.contextProvider.get(), (FeatureFlags) this.featureFlagsProvider.get());
    }
}

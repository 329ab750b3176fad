/*
 * Builds a MainResultFactory from a Context and a FeatureFlags taken from two raw providers. Each
 * get() calls both providers once, in that order, and constructs a new MainResultFactory.
 * newInstance builds one from objects already at hand.
 */
package app.providers.common;

import android.content.Context;

import javax.inject.Provider;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

public final class ContextDependentFactory implements Factory {

    private final Provider contextProvider;

    private final Provider dependencyProvider;

    public ContextDependentFactory(Provider contextProvider, Provider dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static ContextDependentFactory create(Provider contextProvider, Provider dependencyProvider) {
        return new ContextDependentFactory( contextProvider, dependencyProvider);
    }

    public static MainResultFactory newInstance(Context context,
                                                       FeatureFlags dependency) {
        return new MainResultFactory(context, dependency);
    }

    @Override
    public MainResultFactory get() {
        // A provider that returns another type makes its cast throw ClassCastException before
        // construction.
        return newInstance((Context) contextProvider.get(), (FeatureFlags) dependencyProvider.get());
    }
}

/*
 * Produces an OrderingScreenFactory that needs a Context and FeatureFlags. Nothing is resolved at
 * construction: each get() fetches both values from their providers and builds a new instance,
 * while newInstance() accepts the two values directly.
 */
package app.screens;

import android.content.Context;

import app.di.providers2.FeatureFlags;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<OrderingScreenFactory> {
    private final Provider<Context> contextProvider;

    private final Provider<FeatureFlags> configProvider;

    public ContextServiceFactory(Provider<Context> provider, Provider<FeatureFlags> provider2) {
        this.contextProvider = provider;
        this.configProvider = provider2;
    }

    public static ContextServiceFactory create(Provider<Context> provider, Provider<FeatureFlags> provider2) {
        return new ContextServiceFactory(provider, provider2);
    }

    public static OrderingScreenFactory newInstance(Context context, FeatureFlags featureFlags) {
        return new OrderingScreenFactory(context, featureFlags);
    }

    @Override
    public OrderingScreenFactory get() {
        // Arguments are evaluated left to right, so the Context is fetched first; if that throws,
        // FeatureFlags is never requested.
        return newInstance(this.contextProvider.get(), this.configProvider.get());
    }
}

/*
 * Builds a DocumentLinkScreenFactory from an Android Context and FeatureFlags. The two providers
 * are kept as given and read only inside get(), which therefore returns a new object per call.
 */
package app.screens;

import android.content.Context;

import app.di.providers2.FeatureFlags;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextAwareFactory implements Factory<DocumentLinkScreenFactory> {
    private final Provider<Context> contextProvider;

    private final Provider<FeatureFlags> configProvider;

    public ContextAwareFactory(Provider<Context> provider, Provider<FeatureFlags> provider2) {
        this.contextProvider = provider;
        this.configProvider = provider2;
    }

    public static ContextAwareFactory create(Provider<Context> provider, Provider<FeatureFlags> provider2) {
        return new ContextAwareFactory(provider, provider2);
    }

    public static DocumentLinkScreenFactory newInstance(Context context, FeatureFlags featureFlags) {
        return new DocumentLinkScreenFactory(context, featureFlags);
    }

    @Override
    public DocumentLinkScreenFactory get() {
        // Arguments are evaluated left to right, so the Context provider is read before the
        // FeatureFlags one; if the first throws, the second is never read.
        return newInstance(this.contextProvider.get(), this.configProvider.get());
    }
}

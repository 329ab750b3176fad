/*
 * Dagger factory that wraps the FeatureFlags from its provider in a new FeatureToggleAdapter
 * whenever get() is called.
 */
package app.di.providers;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodControllerFactory implements Factory<FeatureToggleAdapter> {
    private final Provider<FeatureFlags> settingsProvider;

    public PaymentMethodControllerFactory(Provider<FeatureFlags> provider) {
        this.settingsProvider = provider;
    }

    public static PaymentMethodControllerFactory create(Provider<FeatureFlags> provider) {
        return new PaymentMethodControllerFactory(provider);
    }

    /**
     * Does the construction for both get() and direct callers; FeatureFlags is its only input.
     */
    public static FeatureToggleAdapter providePaymentMethodController(FeatureFlags featureFlags) {
        return new FeatureToggleAdapter(featureFlags);
    }

    @Override
    public FeatureToggleAdapter get() {
        return providePaymentMethodController(this.settingsProvider.get());
    }
}

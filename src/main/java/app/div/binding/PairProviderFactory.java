/*
 * Dagger factory that builds a ProviderPair. On each get() it resolves the first provider to a
 * BindingComponent but passes the second provider through unresolved, so the pair receives that
 * provider itself.
 */
package app.div.binding;

import app.inject.Provider;

import dagger.internal.Factory;

public final class PairProviderFactory implements Factory {

    private final Provider providerA;
    private final Provider providerB;

    public PairProviderFactory(Provider providerA, Provider providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public static PairProviderFactory create(Provider providerA, Provider providerB) {
        return new PairProviderFactory(providerA, providerB);
    }

    public static ProviderPair newInstance(BindingComponent providerA, Provider providerB) {
        return new ProviderPair(providerA, providerB);
    }

    @Override
    public ProviderPair get() {
        // Throws ClassCastException if providerA yields anything other than a BindingComponent.
        return newInstance((BindingComponent) this.providerA.get(), this.providerB);
    }
}

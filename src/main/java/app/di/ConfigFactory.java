/*
 * Dagger factory for WidgetConfig: get takes WidgetDependencies from the stored provider and
 * passes them to CartDestinations.INSTANCE.provideConfig; the result goes through Preconditions.e
 * and is cast to WidgetConfig. Each call asks the provider and CartDestinations anew.
 */
package app.di;

import app.widget.config.WidgetConfig;
import app.widget.deps.WidgetDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFactory implements Factory {
    private final G7.a_2 provider;

    public ConfigFactory(G7.a_2 provider) {
        this.provider = provider;
    }

    public static ConfigFactory create(G7.a_2 provider) {
        return new ConfigFactory(provider);
    }

    public static WidgetConfig provideConfig(WidgetDependencies dependencies) {
        return (WidgetConfig) Preconditions.e(CartDestinations.INSTANCE.provideConfig(dependencies));
    }

    @Override
    public WidgetConfig get() {
        return provideConfig((WidgetDependencies) this.provider.get());
    }
}

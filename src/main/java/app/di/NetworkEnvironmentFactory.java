/*
 * Dagger factory for NetworkEnvironment: get takes WidgetDependencies and a
 * NetworkEnvironmentMapper from its two providers and passes both to
 * QrCodeDestinations.INSTANCE.provideNetworkEnvironment, running the result through
 * Preconditions.e before the cast.
 */
package app.di;

import app.pay.network.NetworkEnvironmentMapper;
import app.widget.deps.WidgetDependencies;

import com.yandex.pay.widgets.common.network.api.NetworkEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkEnvironmentFactory implements Factory {
    private final G7.a_2 preferencesProvider;
    private final G7.a_2 storageProvider;

    /**
     * The first argument is stored as storageProvider and must yield WidgetDependencies; the
     * second, stored as preferencesProvider, must yield the NetworkEnvironmentMapper, whatever the
     * field names suggest.
     */
    public NetworkEnvironmentFactory(G7.a_2 provider, G7.a_2 provider2) {
        this.storageProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static NetworkEnvironmentFactory create(G7.a_2 provider, G7.a_2 provider2) {
        return new NetworkEnvironmentFactory(provider, provider2);
    }

    public static NetworkEnvironment provideNetworkEnvironment(WidgetDependencies dependencies, NetworkEnvironmentMapper networkEnvironmentMapper) {
        return (NetworkEnvironment) Preconditions.e(QrCodeDestinations.INSTANCE.provideNetworkEnvironment(dependencies, networkEnvironmentMapper));
    }

    @Override
    public NetworkEnvironment get() {
        return provideNetworkEnvironment((WidgetDependencies) this.storageProvider.get(), (NetworkEnvironmentMapper) this.preferencesProvider.get());
    }
}

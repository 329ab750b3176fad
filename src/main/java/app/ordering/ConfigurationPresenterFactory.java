/*
 * Dagger factory that builds ConfigurationViewModel from three providers: a request factory, an
 * analytics manager and cart storage. On every call, get() reads all three, casts them and passes
 * them to newPresenter, so each call returns a new view model. create wraps the constructor, and
 * newPresenter builds a view model from ready values without providers.
 */
package app.ordering;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;

public final class ConfigurationPresenterFactory implements Factory {

    @Override
    public ConfigurationViewModel get() {
        // The casts decide what each provider must supply. All three fields are raw Provider, so
        // swapping two constructor arguments compiles but throws ClassCastException here.
        return ConfigurationPresenterFactory.newPresenter(
                (ConfigurationRequestFactory) this.requestFactoryProvider.get(),
                (AnalyticsManager) this.analyticsManagerProvider.get(),
                (CartStorage) this.cartStorageProvider.get()
        );
    }

    public ConfigurationPresenterFactory(Provider requestFactoryProvider, Provider analyticsManagerProvider, Provider cartStorageProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.cartStorageProvider = cartStorageProvider;
    }

    private final Provider requestFactoryProvider;
    private final Provider analyticsManagerProvider;
    private final Provider cartStorageProvider;

    public static ConfigurationPresenterFactory create(Provider requestFactoryProvider, Provider analyticsManagerProvider, Provider cartStorageProvider) {
        return new ConfigurationPresenterFactory(
                requestFactoryProvider,
                analyticsManagerProvider,
                cartStorageProvider
        );
    }

    /**
     * Forwards its arguments unchanged, in the same order, to the ConfigurationViewModel
     * constructor.
     */
    public static ConfigurationViewModel newPresenter(ConfigurationRequestFactory requestFactory, AnalyticsManager analyticsManager, CartStorage cartStorage) {
        return new ConfigurationViewModel(
                requestFactory,
                analyticsManager,
                cartStorage
        );
    }
}

/*
 * Dagger factory for OrdersListViewModel. It keeps seven providers and, on each get(), resolves
 * every one and passes the results by position to the view-model constructor. The static
 * newInstance builds the view model directly from ready objects, and create just wraps the
 * constructor for generated wiring.
 */
package app.orders.list;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.info.AppVersion;
import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import ru.zalsalin.orderhistory.domain.repository.ProductRepository;
import ru.zalsalin.orderhistory.presentation.list.OrderListView;
import ru.zalsalin.orderhistory.presentation.list.OrdersListViewModel;

public final class OrdersListViewModelFactory implements Factory {
    private final Provider orderRepositoryProvider;
    /**
     * Must supply an OrderListView, which get() casts and passes as the second constructor
     * argument.
     */
    private final Provider adapterProvider;
    private final Provider cartStorageProvider;
    private final Provider analyticsProvider;
    private final Provider productRepositoryProvider;
    /**
     * Must supply an AppVersion, cast in get() and passed as the sixth argument.
     */
    private final Provider formatterProvider;
    /**
     * Must supply FeatureFlags, passed as the last argument.
     */
    private final Provider sessionProvider;

    /**
     * Parameters map one-to-one, by position, to the provider fields; swapping two still compiles
     * but fails later at the casts in get().
     */
    public OrdersListViewModelFactory(Provider orderRepositoryProvider, Provider adapterProvider, Provider cartStorageProvider, Provider analyticsProvider, Provider productRepositoryProvider, Provider formatterProvider, Provider sessionProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.adapterProvider = adapterProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.analyticsProvider = analyticsProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.formatterProvider = formatterProvider;
        this.sessionProvider = sessionProvider;
    }

    public static OrdersListViewModelFactory create(Provider orderRepositoryProvider, Provider adapterProvider, Provider cartStorageProvider, Provider analyticsProvider, Provider productRepositoryProvider, Provider formatterProvider, Provider sessionProvider) {
        return new OrdersListViewModelFactory(orderRepositoryProvider, adapterProvider, cartStorageProvider, analyticsProvider, productRepositoryProvider, formatterProvider, sessionProvider);
    }

    public static OrdersListViewModel newInstance(OrderHistoryRepository orderRepository, OrderListView adapter, CartStorage cartStorage, AnalyticsManager analytics, ProductRepository productRepository, AppVersion formatter, FeatureFlags session) {
        return new OrdersListViewModel(orderRepository, adapter, cartStorage, analytics, productRepository, formatter, session);
    }

    @Override
    public OrdersListViewModel get() {
        // Providers are queried in field order on every call, so an unscoped provider hands each
        // new view model fresh dependencies. A provider that returns the wrong type fails here
        // with ClassCastException.
        return newInstance((OrderHistoryRepository) this.orderRepositoryProvider.get(), (OrderListView) this.adapterProvider.get(), (CartStorage) this.cartStorageProvider.get(), (AnalyticsManager) this.analyticsProvider.get(), (ProductRepository) this.productRepositoryProvider.get(), (AppVersion) this.formatterProvider.get(), (FeatureFlags) this.sessionProvider.get());
    }
}

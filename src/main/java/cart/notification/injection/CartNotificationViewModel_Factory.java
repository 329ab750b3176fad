/*
 * Builds CartNotificationViewModel objects for the dependency graph from nine providers. The
 * factory keeps the providers rather than their values. Each get() call asks every provider for a
 * value and passes the results positionally to the view-model constructor, so whether a dependency
 * is shared or new each time depends on that provider. create() is an alternative to the public
 * constructor, and newCartNotificationViewModel builds a view model directly from ready values.
 */
package cart.notification.injection;

import javax.inject.Provider;

import app.di.providers2.ManagedChannelLifecycleObserver;
import app.mapper.StoreResponseMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.norsalin.domain.repository.StoreRepository;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationPresenter;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationViewModel;

public final class CartNotificationViewModel_Factory implements Factory<CartNotificationViewModel> {
    /**
     * Providers are queried only inside get(), never at construction, so no binding is touched
     * until a view model is requested.
     */
    private final Provider<CartStorage> storageProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    private final Provider<CartOperationsRepository> cartOperationsRepositoryProvider;

    private final Provider<StoreRepository> storeRepositoryProvider;

    /**
     * The provider names do not all match their types, and the type decides what is injected:
     * argumentsProvider yields a CartNotificationPresenter, commonProvider a StoreResponseMapper,
     * routerProvider a ComponentProvider and dispatcherProvider a ManagedChannelLifecycleObserver.
     */
    private final Provider<CartNotificationPresenter> argumentsProvider;

    private final Provider<StoreResponseMapper> commonProvider;

    private final Provider<ComponentProvider> routerProvider;

    private final Provider<AnalyticsManager> analyticsProvider;

    private final Provider<ManagedChannelLifecycleObserver> dispatcherProvider;

    /**
     * Stores the nine providers without calling or checking them, so a null provider only shows up
     * later as a NullPointerException inside get().
     */
    public CartNotificationViewModel_Factory(Provider<CartStorage> storageProvider,
                                             Provider<OrderRepository> orderRepositoryProvider,
                                             Provider<CartOperationsRepository> cartOperationsRepositoryProvider,
                                             Provider<StoreRepository> storeRepositoryProvider,
                                             Provider<CartNotificationPresenter> argumentsProvider,
                                             Provider<StoreResponseMapper> commonProvider,
                                             Provider<ComponentProvider> routerProvider,
                                             Provider<AnalyticsManager> analyticsProvider,
                                             Provider<ManagedChannelLifecycleObserver> dispatcherProvider) {
        this.storageProvider = storageProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.cartOperationsRepositoryProvider = cartOperationsRepositoryProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.argumentsProvider = argumentsProvider;
        this.commonProvider = commonProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Static entry point that forwards the same nine providers, in the same order, to the
     * constructor and adds nothing else.
     */
    public static CartNotificationViewModel_Factory create(Provider<CartStorage> storageProvider,
                                                           Provider<OrderRepository> orderRepositoryProvider,
                                                           Provider<CartOperationsRepository> cartOperationsRepositoryProvider,
                                                           Provider<StoreRepository> storeRepositoryProvider,
                                                           Provider<CartNotificationPresenter> argumentsProvider,
                                                           Provider<StoreResponseMapper> commonProvider,
                                                           Provider<ComponentProvider> routerProvider,
                                                           Provider<AnalyticsManager> analyticsProvider,
                                                           Provider<ManagedChannelLifecycleObserver> dispatcherProvider) {
        return new CartNotificationViewModel_Factory(storageProvider, orderRepositoryProvider, cartOperationsRepositoryProvider, storeRepositoryProvider, argumentsProvider, commonProvider, routerProvider, analyticsProvider, dispatcherProvider);
    }

    /**
     * The argument order must match the CartNotificationViewModel constructor, because this call
     * is what ties each value to its parameter slot.
     */
    public static CartNotificationViewModel newCartNotificationViewModel(CartStorage storage, OrderRepository orderRepository, CartOperationsRepository cartOperationsRepository, StoreRepository storeRepository, CartNotificationPresenter arguments, StoreResponseMapper common, ComponentProvider router, AnalyticsManager analytics, ManagedChannelLifecycleObserver dispatcher) {
        return new CartNotificationViewModel(storage, orderRepository, cartOperationsRepository, storeRepository, arguments, common, router, analytics, dispatcher);
    }

    @Override
    public CartNotificationViewModel get() {
        // Providers are called left to right, from storage to dispatcher. If one throws, the later
        // providers are not called and no view model is created.
        return newCartNotificationViewModel(storageProvider.get(), orderRepositoryProvider.get(), cartOperationsRepositoryProvider.get(), storeRepositoryProvider.get(), argumentsProvider.get(), commonProvider.get(), routerProvider.get(), analyticsProvider.get(), dispatcherProvider.get());
    }
}

/*
 * Dagger factory that builds a CartOperationsRepository from five dependencies: the order gRPC
 * coroutine stub, OrderMapper, CartStorage, OrderItemResponseMapper and AnalyticsManager. The
 * providers are held from construction and are read only inside get. get passes the five values in
 * declaration order to the static provideCartOperationsRepository, which calls the repository
 * constructor. Each get returns a fresh repository. If the CartStorage provider hands out one
 * shared instance, cart state is shared between those repositories; that is decided outside this
 * class.
 */
package app.cart.di;

import javax.inject.Provider;

import app.mapper.OrderItemResponseMapper;
import app.mapper.OrderMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;

public final class CartOperationsRepositoryFactory implements Factory<CartOperationsRepository> {
    private final Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider;
    /**
     * Supplies the OrderMapper, passed as the second repository argument; the field name does not
     * describe that type.
     */
    private final Provider<OrderMapper> cartOperationsProvider;
    private final Provider<CartStorage> cartStorageProvider;
    /**
     * Supplies the OrderItemResponseMapper, passed as the fourth repository argument.
     */
    private final Provider<OrderItemResponseMapper> cartPricingProvider;
    private final Provider<AnalyticsManager> analyticsProvider;

    /**
     * Stores the five providers without invoking them, so no dependency is created before get.
     */
    public CartOperationsRepositoryFactory(
            Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            Provider<OrderMapper> cartOperationsProvider,
            Provider<CartStorage> cartStorageProvider,
            Provider<OrderItemResponseMapper> cartPricingProvider,
            Provider<AnalyticsManager> analyticsProvider
    ) {
        this.orderAPIStubProvider = orderAPIStubProvider;
        this.cartOperationsProvider = cartOperationsProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.cartPricingProvider = cartPricingProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CartOperationsRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            Provider<OrderMapper> cartOperationsProvider,
            Provider<CartStorage> cartStorageProvider,
            Provider<OrderItemResponseMapper> cartPricingProvider,
            Provider<AnalyticsManager> analyticsProvider
    ) {
        return new CartOperationsRepositoryFactory(
                orderAPIStubProvider,
                cartOperationsProvider,
                cartStorageProvider,
                cartPricingProvider,
                analyticsProvider
        );
    }

    /**
     * Forwards all five arguments unchanged to the CartOperationsRepository constructor.
     * Reordering that constructor's parameters requires matching edits here and in get.
     */
    public static CartOperationsRepository provideCartOperationsRepository(
            com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub orderAPIStub,
            OrderMapper cartOperationsProvider,
            CartStorage cartStorageProvider,
            OrderItemResponseMapper cartPricingProvider,
            AnalyticsManager analyticsProvider
    ) {
        return new CartOperationsRepository(
                orderAPIStub,
                cartOperationsProvider,
                cartStorageProvider,
                cartPricingProvider,
                analyticsProvider
        );
    }

    @Override
    public CartOperationsRepository get() {
        // Each provider is queried once per call, so the cost of building the dependencies is paid
        // again for every new repository.
        return provideCartOperationsRepository(
                orderAPIStubProvider.get(),
                cartOperationsProvider.get(),
                cartStorageProvider.get(),
                cartPricingProvider.get(),
                analyticsProvider.get()
        );
    }
}

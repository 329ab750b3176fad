package app.cart.di;

import G7.a_2;

import app.mapper.OrderItemResponseMapper;
import app.mapper.OrderMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;

/**
 * Factory for CartOperationsRepository. Every get() reads all five sources and constructs a new
 * repository, with nothing cached.
 */
public final class CartOperationsRepositoryFactory implements Factory<CartOperationsRepository> {
    private final a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider;
    /**
     * The field names here do not follow their types. This one holds an OrderMapper,
     * cartPricingProvider holds an OrderItemResponseMapper, and analyticsProvider holds an
     * AnalyticsManager.
     */
    private final a_2<OrderMapper> cartOperationsProvider;
    private final a_2<CartStorage> cartStorageProvider;
    private final a_2<OrderItemResponseMapper> cartPricingProvider;
    private final a_2<AnalyticsManager> analyticsProvider;

    public CartOperationsRepositoryFactory(
            a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            a_2<OrderMapper> cartOperationsProvider,
            a_2<CartStorage> cartStorageProvider,
            a_2<OrderItemResponseMapper> cartPricingProvider,
            a_2<AnalyticsManager> analyticsProvider
    ) {
        this.orderAPIStubProvider = orderAPIStubProvider;
        this.cartOperationsProvider = cartOperationsProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.cartPricingProvider = cartPricingProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CartOperationsRepositoryFactory create(
            a_2<com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt.OrderAPICoroutineStub> orderAPIStubProvider,
            a_2<OrderMapper> cartOperationsProvider,
            a_2<CartStorage> cartStorageProvider,
            a_2<OrderItemResponseMapper> cartPricingProvider,
            a_2<AnalyticsManager> analyticsProvider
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
     * Passes its arguments straight to the constructor in this order. The five types are distinct,
     * so a misordered call fails to compile.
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
        return provideCartOperationsRepository(
                orderAPIStubProvider.get(),
                cartOperationsProvider.get(),
                cartStorageProvider.get(),
                cartPricingProvider.get(),
                analyticsProvider.get()
        );
    }
}

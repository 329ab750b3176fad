/*
 * Builds CheckoutRepository from the checkout API stub, a CheckoutResponseMapper and the
 * order-history API stub. Each get() pulls one value from each stored provider in field order and
 * passes them to newInstance. create is a plain constructor wrapper, and no instance is cached
 * between calls.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt;
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt;

import checkout.mapping.CheckoutResponseMapper;

import dagger.internal.Factory;

import ru.zalsalin.ordering.domain.repository.CheckoutRepository;

public final class CheckoutRepositoryFactory implements Factory<CheckoutRepository> {
    private final javax.inject.Provider<CheckoutAPIGrpcKt.CheckoutAPICoroutineStub> checkoutStubProvider;

    /**
     * Holds the CheckoutResponseMapper, which sits second, between the two stubs, in every
     * argument list of this class.
     */
    private final javax.inject.Provider<CheckoutResponseMapper> checkoutStorageProvider;

    private final javax.inject.Provider<OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub> orderHistoryStubProvider;

    public CheckoutRepositoryFactory(javax.inject.Provider<CheckoutAPIGrpcKt.CheckoutAPICoroutineStub> checkoutStubProvider,
        javax.inject.Provider<CheckoutResponseMapper> checkoutStorageProvider,
        javax.inject.Provider<OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub> orderHistoryStubProvider) {
        this.checkoutStubProvider = checkoutStubProvider;
        this.checkoutStorageProvider = checkoutStorageProvider;
        this.orderHistoryStubProvider = orderHistoryStubProvider;
    }

    /**
     * Each call constructs a new CheckoutRepository. A provider that throws aborts the build
     * before the constructor runs, because all arguments are evaluated first.
     */
    @Override
    public CheckoutRepository get() {
        return newInstance(checkoutStubProvider.get(), checkoutStorageProvider.get(), orderHistoryStubProvider.get());
    }

    public static CheckoutRepositoryFactory create(
        javax.inject.Provider<CheckoutAPIGrpcKt.CheckoutAPICoroutineStub> checkoutStubProvider,
        javax.inject.Provider<CheckoutResponseMapper> checkoutStorageProvider,
        javax.inject.Provider<OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub> orderHistoryStubProvider) {
        return new CheckoutRepositoryFactory(checkoutStubProvider, checkoutStorageProvider, orderHistoryStubProvider);
    }

    public static CheckoutRepository newInstance(CheckoutAPIGrpcKt.CheckoutAPICoroutineStub stub,
        CheckoutResponseMapper checkoutResponseMapper,
        OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub orderHistoryStub) {
        return new CheckoutRepository(stub, checkoutResponseMapper, orderHistoryStub);
    }
}

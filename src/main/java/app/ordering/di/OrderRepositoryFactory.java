/*
 * Builds OrderRepository from the order API coroutine stub, the CartStorage, AppPreferences and
 * six mapping or formatting helpers: OrderMapper, CommitResponseMapper, TimeIntervalMapper,
 * VerificationMapper, SubcontractMapper and AddressFormatter. Nine providers are stored at
 * construction. Each get() reads all nine left to right and passes the values to newInstance,
 * which constructs a new repository on every call. create wraps the constructor with the same
 * parameter order. Match each provider to its constructor slot by its type, not by its field name.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt;

import app.address.AddressFormatter;
import checkout.mapping.CommitResponseMapper;
import app.di.config.TimeIntervalMapper;
import app.mapper.OrderMapper;
import app.mapper.SubcontractMapper;
import verification.mapper.VerificationMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {
    private final javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> stubProvider;

    private final javax.inject.Provider<OrderMapper> helperProvider;

    private final javax.inject.Provider<CartStorage> cartStorageProvider;

    /**
     * Supplies the CommitResponseMapper, the fourth constructor argument.
     */
    private final javax.inject.Provider<CommitResponseMapper> orderCacheProvider;

    /**
     * Supplies the TimeIntervalMapper, the fifth constructor argument.
     */
    private final javax.inject.Provider<TimeIntervalMapper> profileProvider;

    /**
     * Supplies the VerificationMapper, the sixth constructor argument.
     */
    private final javax.inject.Provider<VerificationMapper> paymentProvider;

    /**
     * Supplies the SubcontractMapper, the seventh constructor argument.
     */
    private final javax.inject.Provider<SubcontractMapper> deliveryProvider;

    /**
     * Supplies the AddressFormatter, the eighth constructor argument.
     */
    private final javax.inject.Provider<AddressFormatter> analyticsProvider;

    /**
     * Supplies the AppPreferences, the ninth and last argument.
     */
    private final javax.inject.Provider<AppPreferences> preferencesProvider;

    public OrderRepositoryFactory(javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> stubProvider,
        javax.inject.Provider<OrderMapper> helperProvider, javax.inject.Provider<CartStorage> cartStorageProvider,
        javax.inject.Provider<CommitResponseMapper> orderCacheProvider,
        javax.inject.Provider<TimeIntervalMapper> profileProvider,
        javax.inject.Provider<VerificationMapper> paymentProvider,
        javax.inject.Provider<SubcontractMapper> deliveryProvider,
        javax.inject.Provider<AddressFormatter> analyticsProvider,
        javax.inject.Provider<AppPreferences> preferencesProvider) {
        this.stubProvider = stubProvider;
        this.helperProvider = helperProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.orderCacheProvider = orderCacheProvider;
        this.profileProvider = profileProvider;
        this.paymentProvider = paymentProvider;
        this.deliveryProvider = deliveryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Every provider is read on each call, so one failing provider fails the whole build and no
     * repository is returned.
     */
    @Override
    public OrderRepository get() {
        return newInstance(stubProvider.get(), helperProvider.get(), cartStorageProvider.get(), orderCacheProvider.get(), profileProvider.get(), paymentProvider.get(), deliveryProvider.get(), analyticsProvider.get(), preferencesProvider.get());
    }

    public static OrderRepositoryFactory create(javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> stubProvider,
        javax.inject.Provider<OrderMapper> helperProvider, javax.inject.Provider<CartStorage> cartStorageProvider,
        javax.inject.Provider<CommitResponseMapper> orderCacheProvider,
        javax.inject.Provider<TimeIntervalMapper> profileProvider,
        javax.inject.Provider<VerificationMapper> paymentProvider,
        javax.inject.Provider<SubcontractMapper> deliveryProvider,
        javax.inject.Provider<AddressFormatter> analyticsProvider,
        javax.inject.Provider<AppPreferences> preferencesProvider) {
        return new OrderRepositoryFactory(stubProvider, helperProvider, cartStorageProvider, orderCacheProvider, profileProvider, paymentProvider, deliveryProvider, analyticsProvider, preferencesProvider);
    }

    public static OrderRepository newInstance(OrderAPIGrpcKt.OrderAPICoroutineStub stub, OrderMapper orderMapper,
        CartStorage cartStorage, CommitResponseMapper commitResponseMapper,
        TimeIntervalMapper timeIntervalMapper, VerificationMapper verificationMapper,
        SubcontractMapper subcontractMapper, AddressFormatter addressFormatter,
        AppPreferences appPreferences) {
        return new OrderRepository(stub, orderMapper, cartStorage, commitResponseMapper, timeIntervalMapper, verificationMapper, subcontractMapper, addressFormatter, appPreferences);
    }
}

/*
 * Supplies OrderHistoryRepository instances wired from eleven dependencies: three gRPC coroutine
 * stubs, three mappers, cart and database storage, app preferences, a HackPaymentStore and a
 * MockManager. The factory keeps one untyped provider per dependency, and get() resolves every
 * provider, casts each result and passes them by position to newInstance(), which calls the
 * repository constructor. create() is the static route to a factory, while newInstance() serves
 * callers that already hold the objects.
 */
package app.factory.orderhistory;

import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt;
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt;
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.di.providers2.HackPaymentStore;

import app.mapper.OrderMapper;
import app.mapper.YandexSplitMapper;

import orderhistory.mapper.OrderHistoryMapper;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import ru.zalsalin.storage.data.db.DatabaseStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

import ru.zalsalin.catalog.managers.MockManager;

public final class OrderHistoryRepositoryFactory implements Factory {

    /**
     * Fields follow constructor order, and get() reads them in that same order, one per
     * newInstance() parameter, so go by position rather than name: dispatcherProvider yields the
     * OrderHistoryMapper, cartStorageProvider the OrderMapper, cartDatabaseProvider the
     * CartStorage and userProvider the YandexSplitMapper.
     */
    private final Provider orderHistoryStubProvider;
    private final Provider dispatcherProvider;
    private final Provider cartStorageProvider;
    private final Provider cartDatabaseProvider;
    private final Provider databaseStorageProvider;
    private final Provider preferencesStorageProvider;
    private final Provider clockProvider;
    private final Provider orderStubProvider;
    private final Provider yandexSplitStubProvider;
    private final Provider userProvider;
    private final Provider loggerProvider;

    /**
     * All eleven providers are stored as given; none is resolved or checked until get() runs.
     */
    public OrderHistoryRepositoryFactory(Provider orderHistoryStubProvider, Provider dispatcherProvider, Provider cartStorageProvider, Provider cartDatabaseProvider, Provider databaseStorageProvider, Provider preferencesStorageProvider, Provider clockProvider, Provider orderStubProvider, Provider yandexSplitStubProvider, Provider userProvider, Provider loggerProvider) {
        this.orderHistoryStubProvider = orderHistoryStubProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.cartDatabaseProvider = cartDatabaseProvider;
        this.databaseStorageProvider = databaseStorageProvider;
        this.preferencesStorageProvider = preferencesStorageProvider;
        this.clockProvider = clockProvider;
        this.orderStubProvider = orderStubProvider;
        this.yandexSplitStubProvider = yandexSplitStubProvider;
        this.userProvider = userProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same parameter order as the constructor; since every argument has the raw Provider type,
     * swapping two of them still compiles and only fails later at a cast in get().
     */
    public static OrderHistoryRepositoryFactory create(Provider orderHistoryStubProvider, Provider dispatcherProvider, Provider cartStorageProvider, Provider cartDatabaseProvider, Provider databaseStorageProvider, Provider preferencesStorageProvider, Provider clockProvider, Provider orderStubProvider, Provider yandexSplitStubProvider, Provider userProvider, Provider loggerProvider) {
        return new OrderHistoryRepositoryFactory(orderHistoryStubProvider, dispatcherProvider, cartStorageProvider, cartDatabaseProvider, databaseStorageProvider, preferencesStorageProvider, clockProvider, orderStubProvider, yandexSplitStubProvider, userProvider, loggerProvider);
    }

    /**
     * Arguments pass to the OrderHistoryRepository constructor unchanged and in the same order,
     * and here the typed parameters do catch a mix-up at compile time.
     */
    public static OrderHistoryRepository newInstance(OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub orderhistoryAPICoroutineStub, OrderHistoryMapper orderHistoryMapper, OrderMapper orderMapper, CartStorage cartStorage, DatabaseStorage databaseStorage, AppPreferences appPreferences, HackPaymentStore hackPaymentStore, OrderAPIGrpcKt.OrderAPICoroutineStub orderAPICoroutineStub, YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub yandexSplitAPICoroutineStub, YandexSplitMapper yandexSplitMapper, MockManager mockManager2) {
        return new OrderHistoryRepository(orderhistoryAPICoroutineStub, orderHistoryMapper, orderMapper, cartStorage, databaseStorage, appPreferences, hackPaymentStore, orderAPICoroutineStub, yandexSplitAPICoroutineStub, yandexSplitMapper, mockManager2);
    }

    @Override // javax.inject.Provider
    public OrderHistoryRepository get() {
        // Every call resolves all eleven providers afresh and builds a new repository. For
        // example, clockProvider must supply the HackPaymentStore and loggerProvider the
        // MockManager, or the cast throws ClassCastException.
        return newInstance((OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub) this.orderHistoryStubProvider.get(), (OrderHistoryMapper) this.dispatcherProvider.get(), (OrderMapper) this.cartStorageProvider.get(), (CartStorage) this.cartDatabaseProvider.get(), (DatabaseStorage) this.databaseStorageProvider.get(), (AppPreferences) this.preferencesStorageProvider.get(), (HackPaymentStore) this.clockProvider.get(), (OrderAPIGrpcKt.OrderAPICoroutineStub) this.orderStubProvider.get(), (YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub) this.yandexSplitStubProvider.get(), (YandexSplitMapper) this.userProvider.get(), (MockManager) this.loggerProvider.get());
    }
}

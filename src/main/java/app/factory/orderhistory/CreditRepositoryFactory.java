/*
 * Builds a CreditRepository from a gRPC coroutine stub and an OrderHistoryMapper, each taken from
 * its own provider when get() runs; create() wraps the two providers and newInstance() calls the
 * constructor directly.
 */
package app.factory.orderhistory;

import com.zalsalin.mobileapi.credit.credit.v1.CreditAPIGrpcKt;

import javax.inject.Provider;

import dagger.internal.Factory;

import orderhistory.mapper.OrderHistoryMapper;

import ru.zalsalin.orderhistory.domain.repository.CreditRepository;

public final class CreditRepositoryFactory implements Factory {

    private final Provider stubProvider;
    private final Provider dispatcherProvider;

    public CreditRepositoryFactory(Provider stubProvider, Provider dispatcherProvider) {
        this.stubProvider = stubProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static CreditRepositoryFactory create(Provider stubProvider, Provider dispatcherProvider) {
        return new CreditRepositoryFactory(stubProvider, dispatcherProvider);
    }

    public static CreditRepository newInstance(CreditAPIGrpcKt.CreditAPICoroutineStub creditAPICoroutineStub, OrderHistoryMapper orderHistoryMapper) {
        return new CreditRepository(creditAPICoroutineStub, orderHistoryMapper);
    }

    @Override // javax.inject.Provider
    public CreditRepository get() {
        // Each call makes a new repository; dispatcherProvider has to yield the
        // OrderHistoryMapper, since its result is cast to that type.
        return newInstance((CreditAPIGrpcKt.CreditAPICoroutineStub) this.stubProvider.get(), (OrderHistoryMapper) this.dispatcherProvider.get());
    }
}

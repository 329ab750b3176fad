/*
 * Dagger factory that wraps the OrderHistoryRepository from its provider in a new
 * OrderHistoryGateway on every get() call.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;

import javax.inject.Provider;

public final class OrderHistoryControllerFactory implements Factory<OrderHistoryGateway> {
    private final Provider<OrderHistoryRepository> repositoryProvider;

    public OrderHistoryControllerFactory(Provider<OrderHistoryRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static OrderHistoryControllerFactory create(Provider<OrderHistoryRepository> provider) {
        return new OrderHistoryControllerFactory(provider);
    }

    /**
     * Static, so a caller that already holds a repository can build a gateway without a factory;
     * get() also goes through this method.
     */
    public static OrderHistoryGateway provideOrderHistoryController(OrderHistoryRepository orderHistoryRepository) {
        return new OrderHistoryGateway(orderHistoryRepository);
    }

    @Override
    public OrderHistoryGateway get() {
        return provideOrderHistoryController(this.repositoryProvider.get());
    }
}

/*
 * Dagger factory that produces a new OrderPaymentStatusRepositoryImpl on each get(), built on
 * whatever OrderHistoryRepository its provider returns at that moment.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.app.di.module.features.OrderPaymentStatusRepositoryImpl;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;

import javax.inject.Provider;

public final class OrderPaymentStatusRepositoryFactory implements Factory<OrderPaymentStatusRepositoryImpl> {
    /**
     * The same OrderHistoryRepository binding also feeds OrderHistoryControllerFactory; whether
     * both receive one shared instance depends on how that binding is scoped.
     */
    private final Provider<OrderHistoryRepository> repositoryProvider;

    public OrderPaymentStatusRepositoryFactory(Provider<OrderHistoryRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static OrderPaymentStatusRepositoryFactory create(Provider<OrderHistoryRepository> provider) {
        return new OrderPaymentStatusRepositoryFactory(provider);
    }

    public static OrderPaymentStatusRepositoryImpl provideOrderPaymentStatusRepository(OrderHistoryRepository orderHistoryRepository) {
        return new OrderPaymentStatusRepositoryImpl(orderHistoryRepository);
    }

    @Override
    public OrderPaymentStatusRepositoryImpl get() {
        // Nothing is cached, so two get() calls return two distinct repository objects.
        return provideOrderPaymentStatusRepository(this.repositoryProvider.get());
    }
}

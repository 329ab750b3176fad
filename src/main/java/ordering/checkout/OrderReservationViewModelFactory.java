/*
 * Dagger factory that builds an OrderReservationViewModel from four providers. Each get call asks
 * every provider for a dependency and passes the four to the view model constructor in a fixed
 * order.
 */
package ordering.checkout;

import app.ordering.di.OrderDataSource;
import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.ordering.domain.repository.CheckoutRepository;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationViewModel;

public final class OrderReservationViewModelFactory implements Factory {
    private final Provider eventsProvider;
    private final Provider mapperProvider;
    private final Provider repositoryProvider;
    private final Provider schedulerProvider;

    /**
     * Argument order is binding: repository, order data source, result mapper, feature flags. The
     * fields eventsProvider and schedulerProvider hold the second and fourth of these.
     */
    public OrderReservationViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.repositoryProvider = provider;
        this.eventsProvider = provider2;
        this.mapperProvider = provider3;
        this.schedulerProvider = provider4;
    }

    public static OrderReservationViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new OrderReservationViewModelFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds the view model directly from ready dependencies, bypassing the providers.
     */
    public static OrderReservationViewModel newInstance(CheckoutRepository checkoutRepository, OrderDataSource orderDataSource, CheckoutResultMapper checkoutResultMapper, FeatureFlags featureFlags) {
        return new OrderReservationViewModel(checkoutRepository, orderDataSource, checkoutResultMapper, featureFlags);
    }

    @Override
    public OrderReservationViewModel get() {
        // Each provider result is cast to the constructor's parameter type, so a provider of
        // another type fails here with a ClassCastException.
        return newInstance((CheckoutRepository) this.repositoryProvider.get(), (OrderDataSource) this.eventsProvider.get(), (CheckoutResultMapper) this.mapperProvider.get(), (FeatureFlags) this.schedulerProvider.get());
    }
}

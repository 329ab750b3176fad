/*
 * Builds CourierOrderingHelper from a CourierRepository and the CartStorage. get() reads both
 * providers and constructs a new helper through newInstance on every call. create only wraps the
 * constructor. The resulting helper type is one of the dependencies that
 * GetOrderForOrderingHelperFactory requests.
 */
package app.ordering.di;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper;
import ru.zalsalin.ordering.domain.repository.CourierRepository;

public final class CourierOrderingHelperFactory implements Factory<CourierOrderingHelper> {
    private final javax.inject.Provider<CourierRepository> courierRepositoryProvider;

    private final javax.inject.Provider<CartStorage> cartStorageProvider;

    public CourierOrderingHelperFactory(
        javax.inject.Provider<CourierRepository> courierRepositoryProvider,
        javax.inject.Provider<CartStorage> cartStorageProvider) {
        this.courierRepositoryProvider = courierRepositoryProvider;
        this.cartStorageProvider = cartStorageProvider;
    }

    /**
     * Arguments are evaluated left to right, so the courier repository is resolved before the cart
     * storage.
     */
    @Override
    public CourierOrderingHelper get() {
        return newInstance(courierRepositoryProvider.get(), cartStorageProvider.get());
    }

    public static CourierOrderingHelperFactory create(
        javax.inject.Provider<CourierRepository> courierRepositoryProvider,
        javax.inject.Provider<CartStorage> cartStorageProvider) {
        return new CourierOrderingHelperFactory(courierRepositoryProvider, cartStorageProvider);
    }

    public static CourierOrderingHelper newInstance(CourierRepository courierRepository,
        CartStorage cartStorage) {
        return new CourierOrderingHelper(courierRepository, cartStorage);
    }
}

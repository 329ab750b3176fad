/*
 * Builds SubcontractMapper objects from four collaborators: a TimeIntervalMapper, an
 * OrderCityMapper, an AddressFormatter and an AddressMapper. Each get() pulls one value from every
 * provider, casts it, and passes the four to newInstance(), which hands them to the
 * SubcontractMapper constructor in the same order.
 */
package app.mapper;

import app.address.AddressFormatter;
import app.di.config.TimeIntervalMapper;
import dagger.internal.Factory;

public final class ProductReviewFactory implements Factory<SubcontractMapper> {
    /**
     * Each provider must yield the type it is cast to in get(); a wrong type throws
     * ClassCastException there, not when the factory is constructed.
     */
    private final javax.inject.Provider timeIntervalMapperProvider;

    private final javax.inject.Provider orderCityMapperProvider;

    private final javax.inject.Provider addressFormatterProvider;

    private final javax.inject.Provider addressMapperProvider;

    public ProductReviewFactory(javax.inject.Provider timeIntervalMapperProvider,
            javax.inject.Provider orderCityMapperProvider,
            javax.inject.Provider addressFormatterProvider,
            javax.inject.Provider addressMapperProvider) {
        this.timeIntervalMapperProvider = timeIntervalMapperProvider;
        this.orderCityMapperProvider = orderCityMapperProvider;
        this.addressFormatterProvider = addressFormatterProvider;
        this.addressMapperProvider = addressMapperProvider;
    }

    @Override
    public SubcontractMapper get() {
        // Arguments are evaluated left to right, so the time-interval provider is always asked
        // first.
        return newInstance((TimeIntervalMapper) timeIntervalMapperProvider.get(), (OrderCityMapper) orderCityMapperProvider.get(), (AddressFormatter) addressFormatterProvider.get(), (AddressMapper) addressMapperProvider.get());
    }

    /**
     * No argument is checked, so a null provider only fails when get() calls it, with a
     * NullPointerException.
     */
    public static ProductReviewFactory of(javax.inject.Provider timeIntervalMapperProvider,
            javax.inject.Provider orderCityMapperProvider,
            javax.inject.Provider addressFormatterProvider,
            javax.inject.Provider addressMapperProvider) {
        return new ProductReviewFactory(timeIntervalMapperProvider, orderCityMapperProvider, addressFormatterProvider, addressMapperProvider);
    }

    public static SubcontractMapper newInstance(TimeIntervalMapper timeIntervalMapper,
            OrderCityMapper orderCityMapper, AddressFormatter addressFormatter,
            AddressMapper addressMapper) {
        return new SubcontractMapper(timeIntervalMapper, orderCityMapper, addressFormatter, addressMapper);
    }
}

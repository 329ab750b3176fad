package app.mapper;

import app.address.AddressFormatter;
import app.di.config.TimeIntervalMapper;
import dagger.internal.Factory;

/**
 * Builds a SubcontractMapper that takes an AddressMapper. OrderMapper receives an AddressMapper
 * too, and whether the two share one instance depends only on the sources passed in.
 */
public final class ProductReviewFactory implements Factory<SubcontractMapper> {
    private final G7.a_2 timeIntervalMapperProvider;

    private final G7.a_2 orderCityMapperProvider;

    private final G7.a_2 addressFormatterProvider;

    private final G7.a_2 addressMapperProvider;

    public ProductReviewFactory(G7.a_2 timeIntervalMapperProvider,
            G7.a_2 orderCityMapperProvider,
            G7.a_2 addressFormatterProvider,
            G7.a_2 addressMapperProvider) {
        this.timeIntervalMapperProvider = timeIntervalMapperProvider;
        this.orderCityMapperProvider = orderCityMapperProvider;
        this.addressFormatterProvider = addressFormatterProvider;
        this.addressMapperProvider = addressMapperProvider;
    }

    @Override
    public SubcontractMapper get() {
        // The casts follow the newInstance parameter order. Swapping two constructor arguments
        // still compiles but throws ClassCastException here.
        return newInstance((TimeIntervalMapper) timeIntervalMapperProvider.get(), (OrderCityMapper) orderCityMapperProvider.get(), (AddressFormatter) addressFormatterProvider.get(), (AddressMapper) addressMapperProvider.get());
    }

    public static ProductReviewFactory of(G7.a_2 timeIntervalMapperProvider,
            G7.a_2 orderCityMapperProvider,
            G7.a_2 addressFormatterProvider,
            G7.a_2 addressMapperProvider) {
        return new ProductReviewFactory(timeIntervalMapperProvider, orderCityMapperProvider, addressFormatterProvider, addressMapperProvider);
    }

    public static SubcontractMapper newInstance(TimeIntervalMapper timeIntervalMapper,
            OrderCityMapper orderCityMapper, AddressFormatter addressFormatter,
            AddressMapper addressMapper) {
        return new SubcontractMapper(timeIntervalMapper, orderCityMapper, addressFormatter, addressMapper);
    }
}

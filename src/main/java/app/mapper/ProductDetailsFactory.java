/*
 * Builds OrderMapper objects from eight injected providers. Each get() call asks every provider
 * for a value, casts it to its mapper type, and hands all eight to newInstance(), which constructs
 * the OrderMapper. No state is kept between calls beyond the providers themselves, so each get()
 * yields a new OrderMapper.
 */
package app.mapper;

import app.di.config.TimeIntervalMapper;
import dagger.internal.Factory;

public final class ProductDetailsFactory implements Factory<OrderMapper> {
    /**
     * Must yield a TimeIntervalMapper, which newInstance() receives as its first argument, data.
     */
    private final javax.inject.Provider dataProvider;

    /**
     * Each remaining provider must yield the type it is cast to in get(): ItemTypeMapper,
     * SubcontractMapper, AddressMapper, ConsigneeMapper, ContractorMapper, ShortProductMapper and
     * CreditProgramMapper, in field order.
     */
    private final javax.inject.Provider itemTypeMapperProvider;

    private final javax.inject.Provider subcontractMapperProvider;

    private final javax.inject.Provider addressMapperProvider;

    private final javax.inject.Provider consigneeMapperProvider;

    private final javax.inject.Provider contractorMapperProvider;

    private final javax.inject.Provider shortProductMapperProvider;

    private final javax.inject.Provider creditMapperProvider;

    /**
     * Callers must pass providers in exactly this order. Because all of them are raw, a misordered
     * pair only surfaces as a ClassCastException when get() casts it.
     */
    public ProductDetailsFactory(javax.inject.Provider dataProvider,
            javax.inject.Provider itemTypeMapperProvider,
            javax.inject.Provider subcontractMapperProvider,
            javax.inject.Provider addressMapperProvider,
            javax.inject.Provider consigneeMapperProvider,
            javax.inject.Provider contractorMapperProvider,
            javax.inject.Provider shortProductMapperProvider,
            javax.inject.Provider creditMapperProvider) {
        this.dataProvider = dataProvider;
        this.itemTypeMapperProvider = itemTypeMapperProvider;
        this.subcontractMapperProvider = subcontractMapperProvider;
        this.addressMapperProvider = addressMapperProvider;
        this.consigneeMapperProvider = consigneeMapperProvider;
        this.contractorMapperProvider = contractorMapperProvider;
        this.shortProductMapperProvider = shortProductMapperProvider;
        this.creditMapperProvider = creditMapperProvider;
    }

    @Override
    public OrderMapper get() {
        // Arguments are evaluated left to right, so a failed cast stops the call before any later
        // provider is asked.
        return newInstance((TimeIntervalMapper) dataProvider.get(), (ItemTypeMapper) itemTypeMapperProvider.get(), (SubcontractMapper) subcontractMapperProvider.get(), (AddressMapper) addressMapperProvider.get(), (ConsigneeMapper) consigneeMapperProvider.get(), (ContractorMapper) contractorMapperProvider.get(), (ShortProductMapper) shortProductMapperProvider.get(), (CreditProgramMapper) creditMapperProvider.get());
    }

    public static ProductDetailsFactory of(
            javax.inject.Provider dataProvider,
            javax.inject.Provider itemTypeMapperProvider,
            javax.inject.Provider subcontractMapperProvider,
            javax.inject.Provider addressMapperProvider,
            javax.inject.Provider consigneeMapperProvider,
            javax.inject.Provider contractorMapperProvider,
            javax.inject.Provider shortProductMapperProvider,
            javax.inject.Provider creditMapperProvider) {
        return new ProductDetailsFactory(dataProvider, itemTypeMapperProvider, subcontractMapperProvider, addressMapperProvider, consigneeMapperProvider, contractorMapperProvider, shortProductMapperProvider, creditMapperProvider);
    }

    /**
     * Passes data, subcontractMapper and addressMapper to the OrderMapper constructor, in that
     * order.
     */
    public static OrderMapper newInstance(TimeIntervalMapper data,
            ItemTypeMapper itemTypeMapper, SubcontractMapper subcontractMapper,
            AddressMapper addressMapper, ConsigneeMapper consigneeMapper,
            ContractorMapper contractorMapper, ShortProductMapper shortProductMapper,
            CreditProgramMapper creditMapper) {
        return new OrderMapper(data, subcontractMapper, addressMapper);
    }
}

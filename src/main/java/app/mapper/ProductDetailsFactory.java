package app.mapper;

import app.di.config.TimeIntervalMapper;
import dagger.internal.Factory;

/**
 * Builds an OrderMapper from eight sources that all have the same declared type. Because of that,
 * the compiler cannot catch two swapped arguments, and the casts in get() then throw
 * ClassCastException at runtime.
 */
public final class ProductDetailsFactory implements Factory<OrderMapper> {
    private final G7.a_2 dataProvider;

    private final G7.a_2 itemTypeMapperProvider;

    private final G7.a_2 subcontractMapperProvider;

    private final G7.a_2 addressMapperProvider;

    private final G7.a_2 consigneeMapperProvider;

    private final G7.a_2 contractorMapperProvider;

    private final G7.a_2 shortProductMapperProvider;

    private final G7.a_2 creditMapperProvider;

    public ProductDetailsFactory(G7.a_2 dataProvider,
            G7.a_2 itemTypeMapperProvider,
            G7.a_2 subcontractMapperProvider,
            G7.a_2 addressMapperProvider,
            G7.a_2 consigneeMapperProvider,
            G7.a_2 contractorMapperProvider,
            G7.a_2 shortProductMapperProvider,
            G7.a_2 creditMapperProvider) {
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
        // Every call reads all eight sources again and builds a new OrderMapper. The casts must
        // follow the newInstance parameter order, and dataProvider must yield the
        // TimeIntervalMapper.
        return newInstance((TimeIntervalMapper) dataProvider.get(), (ItemTypeMapper) itemTypeMapperProvider.get(), (SubcontractMapper) subcontractMapperProvider.get(), (AddressMapper) addressMapperProvider.get(), (ConsigneeMapper) consigneeMapperProvider.get(), (ContractorMapper) contractorMapperProvider.get(), (ShortProductMapper) shortProductMapperProvider.get(), (CreditProgramMapper) creditMapperProvider.get());
    }

    /**
     * Takes its arguments in the same order as the constructor, and that order must be kept.
     */
    public static ProductDetailsFactory of(
            G7.a_2 dataProvider,
            G7.a_2 itemTypeMapperProvider,
            G7.a_2 subcontractMapperProvider,
            G7.a_2 addressMapperProvider,
            G7.a_2 consigneeMapperProvider,
            G7.a_2 contractorMapperProvider,
            G7.a_2 shortProductMapperProvider,
            G7.a_2 creditMapperProvider) {
        return new ProductDetailsFactory(dataProvider, itemTypeMapperProvider, subcontractMapperProvider, addressMapperProvider, consigneeMapperProvider, contractorMapperProvider, shortProductMapperProvider, creditMapperProvider);
    }

    public static OrderMapper newInstance(TimeIntervalMapper data,
            ItemTypeMapper itemTypeMapper, SubcontractMapper subcontractMapper,
            AddressMapper addressMapper, ConsigneeMapper consigneeMapper,
            ContractorMapper contractorMapper, ShortProductMapper shortProductMapper,
            CreditProgramMapper creditMapper) {
        return new OrderMapper(data, itemTypeMapper, subcontractMapper, addressMapper, consigneeMapper, contractorMapper, shortProductMapper, creditMapper);
    }
}

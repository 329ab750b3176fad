package app.mapper;

import dagger.internal.Factory;

public final class ProductSummaryFactory implements Factory<CompareMapper> {
    private final G7.a_2 detailsProvider;

    private final G7.a_2 pricesProvider;

    public ProductSummaryFactory(G7.a_2 detailsProvider,
            G7.a_2 pricesProvider) {
        this.detailsProvider = detailsProvider;
        this.pricesProvider = pricesProvider;
    }

    @Override
    public CompareMapper get() {
        // detailsProvider must yield a CategoryMapper and pricesProvider a ShortProductMapper.
        // Mixing them up compiles but throws ClassCastException. Each call builds a new
        // CompareMapper.
        return newInstance((CategoryMapper) detailsProvider.get(), (ShortProductMapper) pricesProvider.get());
    }

    public static ProductSummaryFactory of(G7.a_2 detailsProvider,
            G7.a_2 pricesProvider) {
        return new ProductSummaryFactory(detailsProvider, pricesProvider);
    }

    public static CompareMapper newInstance(CategoryMapper details, ShortProductMapper prices) {
        return new CompareMapper(details, prices);
    }
}

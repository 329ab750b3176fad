/*
 * Builds CompareMapper objects from a CategoryMapper and a ShortProductMapper. Each get() pulls
 * one of each from the stored providers and passes them to newInstance(), which constructs the
 * mapper.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductSummaryFactory implements Factory<CompareMapper> {
    /**
     * To pass the casts in get(), this provider must yield a CategoryMapper and pricesProvider a
     * ShortProductMapper.
     */
    private final javax.inject.Provider detailsProvider;

    private final javax.inject.Provider pricesProvider;

    public ProductSummaryFactory(javax.inject.Provider detailsProvider,
            javax.inject.Provider pricesProvider) {
        this.detailsProvider = detailsProvider;
        this.pricesProvider = pricesProvider;
    }

    @Override
    public CompareMapper get() {
        return newInstance((CategoryMapper) detailsProvider.get(), (ShortProductMapper) pricesProvider.get());
    }

    public static ProductSummaryFactory of(javax.inject.Provider detailsProvider,
            javax.inject.Provider pricesProvider) {
        return new ProductSummaryFactory(detailsProvider, pricesProvider);
    }

    public static CompareMapper newInstance(CategoryMapper details, ShortProductMapper prices) {
        return new CompareMapper(details, prices);
    }
}

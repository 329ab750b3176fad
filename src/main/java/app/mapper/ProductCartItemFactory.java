/*
 * Builds StoreResponseMapper objects from three injected collaborators. get() pulls an
 * OrderMapper, a TimeIntervalMapper and a StoreMapper from the three stored providers, in that
 * order, and passes them to newInstance().
 */
package app.mapper;

import app.di.config.StoreMapper;
import app.di.config.TimeIntervalMapper;
import dagger.internal.Factory;

public final class ProductCartItemFactory implements Factory<StoreResponseMapper> {
    /**
     * The casts in get() fix what each provider must yield: this one an OrderMapper, priceProvider
     * a TimeIntervalMapper and stockProvider a StoreMapper.
     */
    private final javax.inject.Provider productProvider;

    private final javax.inject.Provider priceProvider;

    private final javax.inject.Provider stockProvider;

    public ProductCartItemFactory(javax.inject.Provider productProvider,
            javax.inject.Provider priceProvider, javax.inject.Provider stockProvider) {
        this.productProvider = productProvider;
        this.priceProvider = priceProvider;
        this.stockProvider = stockProvider;
    }

    @Override
    public StoreResponseMapper get() {
        return newInstance((OrderMapper) productProvider.get(), (TimeIntervalMapper) priceProvider.get(), (StoreMapper) stockProvider.get());
    }

    /**
     * The providers are raw, so swapping two arguments compiles but makes get() throw
     * ClassCastException at the first mismatched cast.
     */
    public static ProductCartItemFactory of(javax.inject.Provider productProvider,
            javax.inject.Provider priceProvider, javax.inject.Provider stockProvider) {
        return new ProductCartItemFactory(productProvider, priceProvider, stockProvider);
    }

    public static StoreResponseMapper newInstance(OrderMapper product, TimeIntervalMapper price,
            StoreMapper stock) {
        return new StoreResponseMapper(product, price, stock);
    }
}

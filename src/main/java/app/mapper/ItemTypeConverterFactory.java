/*
 * Builds ProductServiceMapper objects from an ItemTypeMapper supplied by the stored provider. Each
 * get() asks that provider again, so whether the mapper is shared depends on how the provider is
 * bound.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ItemTypeConverterFactory implements Factory<ProductServiceMapper> {
    /**
     * Must yield an ItemTypeMapper, or the cast in get() throws.
     */
    private final javax.inject.Provider itemTypeMapperProvider;

    public ItemTypeConverterFactory(javax.inject.Provider itemTypeMapperProvider) {
        this.itemTypeMapperProvider = itemTypeMapperProvider;
    }

    @Override
    public ProductServiceMapper get() {
        return newInstance((ItemTypeMapper) itemTypeMapperProvider.get());
    }

    public static ItemTypeConverterFactory of(javax.inject.Provider itemTypeMapper) {
        return new ItemTypeConverterFactory(itemTypeMapper);
    }

    public static ProductServiceMapper newInstance(ItemTypeMapper itemTypeMapper) {
        return new ProductServiceMapper(itemTypeMapper);
    }
}

/*
 * Supplies BrandMapper objects. of() returns one factory shared by all callers, and get() goes
 * through newInstance() to construct a new mapper each time.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductCatalogFactory implements Factory<BrandMapper> {
    @Override
    public BrandMapper get() {
        return newInstance();
    }

    public static ProductCatalogFactory of() {
        return ProductCatalogFactory.InstanceHolder.INSTANCE;
    }

    public static BrandMapper newInstance() {
        return new BrandMapper();
    }

    private static final class InstanceHolder {
        static final ProductCatalogFactory INSTANCE = new ProductCatalogFactory();

            private InstanceHolder() {
        }
    }
}

/*
 * Supplies ContractorMapper objects. Each get() or newInstance() call returns a newly constructed
 * mapper, and of() returns the single factory created lazily in InstanceHolder.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductImagesFactory implements Factory<ContractorMapper> {
    @Override
    public ContractorMapper get() {
        return newInstance();
    }

    public static ProductImagesFactory of() {
        return ProductImagesFactory.InstanceHolder.INSTANCE;
    }

    public static ContractorMapper newInstance() {
        return new ContractorMapper();
    }

    private static final class InstanceHolder {
        static final ProductImagesFactory INSTANCE = new ProductImagesFactory();

            private InstanceHolder() {
        }
    }
}

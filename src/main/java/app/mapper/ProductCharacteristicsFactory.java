/*
 * Supplies ConsigneeMapper objects, which take no dependencies. get() and newInstance() construct
 * a new mapper per call, and of() returns the lone factory kept in InstanceHolder.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductCharacteristicsFactory implements Factory<ConsigneeMapper> {
    @Override
    public ConsigneeMapper get() {
        return newInstance();
    }

    public static ProductCharacteristicsFactory of() {
        return ProductCharacteristicsFactory.InstanceHolder.INSTANCE;
    }

    public static ConsigneeMapper newInstance() {
        return new ConsigneeMapper();
    }

    /**
     * Class initialization creates INSTANCE once.
     */
    private static final class InstanceHolder {
        static final ProductCharacteristicsFactory INSTANCE = new ProductCharacteristicsFactory();

            private InstanceHolder() {
        }
    }
}

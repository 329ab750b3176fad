/*
 * Supplies OrderCityMapper objects, which take no dependencies. get() and newInstance() construct
 * a new mapper per call, and of() returns one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductVideoFactory implements Factory<OrderCityMapper> {
    @Override
    public OrderCityMapper get() {
        return newInstance();
    }

    public static ProductVideoFactory of() {
        return ProductVideoFactory.InstanceHolder.INSTANCE;
    }

    public static OrderCityMapper newInstance() {
        return new OrderCityMapper();
    }

    private static final class InstanceHolder {
        static final ProductVideoFactory INSTANCE = new ProductVideoFactory();

            private InstanceHolder() {
        }
    }
}

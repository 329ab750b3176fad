/*
 * Supplies AddressMapper objects. get() delegates to newInstance(), which builds a new mapper each
 * time, while of() always returns the one InstanceHolder factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductRatingFactory implements Factory<AddressMapper> {
    @Override
    public AddressMapper get() {
        return newInstance();
    }

    public static ProductRatingFactory of() {
        return ProductRatingFactory.InstanceHolder.INSTANCE;
    }

    public static AddressMapper newInstance() {
        return new AddressMapper();
    }

    private static final class InstanceHolder {
        static final ProductRatingFactory INSTANCE = new ProductRatingFactory();

            private InstanceHolder() {
        }
    }
}

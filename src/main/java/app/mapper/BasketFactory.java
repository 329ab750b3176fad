/*
 * Supplies CategoryMapper objects through Dagger's Factory interface. of() always returns the one
 * shared factory, and get() delegates to newInstance(), which builds a new mapper on every call.
 */
package app.mapper;

import dagger.internal.Factory;

public final class BasketFactory implements Factory<CategoryMapper> {
    @Override
    public CategoryMapper get() {
        return newInstance();
    }

    public static BasketFactory of() {
        return BasketFactory.InstanceHolder.INSTANCE;
    }

    public static CategoryMapper newInstance() {
        return new CategoryMapper();
    }

    private static final class InstanceHolder {
        static final BasketFactory INSTANCE = new BasketFactory();

            private InstanceHolder() {
        }
    }
}

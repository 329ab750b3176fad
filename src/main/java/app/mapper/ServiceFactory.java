/*
 * Supplies WishlistMapper objects. of() returns the one factory held in InstanceHolder, and get()
 * calls newInstance() to construct a fresh mapper every time.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<WishlistMapper> {
    @Override
    public WishlistMapper get() {
        return newInstance();
    }

    public static ServiceFactory of() {
        return ServiceFactory.InstanceHolder.INSTANCE;
    }

    public static WishlistMapper newInstance() {
        return new WishlistMapper();
    }

    private static final class InstanceHolder {
        static final ServiceFactory INSTANCE = new ServiceFactory();

            private InstanceHolder() {
        }
    }
}

/*
 * Supplies a fresh CartScreens on each get() call. It comes from a single stateless factory
 * instance that the nested holder class creates on the first use of getInstance().
 */
package app.screens;

import dagger.internal.Factory;

public final class MapperFactory implements Factory<CartScreens> {
    public static MapperFactory getInstance() {
        return MapperFactory.SingletonHolder.getInstance();
    }

    public static CartScreens newInstance() {
        return new CartScreens();
    }

    @Override
    public CartScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final MapperFactory INSTANCE = new MapperFactory();

        static MapperFactory getInstance() {
            return INSTANCE;
        }
    }
}

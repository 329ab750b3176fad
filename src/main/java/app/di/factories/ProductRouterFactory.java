/*
 * Dagger factory with no dependencies. create() returns one shared ProductRouterFactory, and each
 * get() or newInstance() call builds a new OrderListScreenFactory.
 */
package app.di.factories;

import dagger.internal.Factory;

public final class ProductRouterFactory implements Factory {

    public static ProductRouterFactory create() {
        return InstanceHolder.getInstance();
    }

    public static OrderListScreenFactory newInstance() {
        return new OrderListScreenFactory();
    }

    @Override
    public OrderListScreenFactory get() {
        return newInstance();
    }

    /**
     * Holder idiom: the JVM creates the single instance when getInstance() is first called, and
     * class initialization makes that thread-safe.
     */
    private static abstract class InstanceHolder {
        private static final ProductRouterFactory instance = new ProductRouterFactory();

        static ProductRouterFactory getInstance() {
            return instance;
        }
    }
}

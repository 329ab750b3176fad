/*
 * Dagger factory with no dependencies. create() returns one shared ProductStateFactory, and each
 * get() or newInstance() call builds a new OrderDetailScreenFactory.
 */
package app.di.factories;

import dagger.internal.Factory;

public final class ProductStateFactory implements Factory {

    public static ProductStateFactory create() {
        return InstanceHolder.getInstance();
    }

    public static OrderDetailScreenFactory newInstance() {
        return new OrderDetailScreenFactory();
    }

    @Override
    public OrderDetailScreenFactory get() {
        return newInstance();
    }

    /**
     * Holder idiom: the JVM creates the single instance when getInstance() is first called, and
     * class initialization makes that thread-safe.
     */
    private static abstract class InstanceHolder {
        private static final ProductStateFactory instance = new ProductStateFactory();

        static ProductStateFactory getInstance() {
            return instance;
        }
    }
}

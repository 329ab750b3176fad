/*
 * Dagger factory for DefaultViewStateProvider. One factory instance is shared, yet get() and
 * newInstance return a new provider on every call.
 */
package app.di.context2;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory {

    @Override
    public DefaultViewStateProvider get() {
        return SingletonFactory.newInstance();
    }

    /**
     * The JVM initializes this nested class once, on first use, so getInstance always returns the
     * same factory.
     */
    private static abstract class InstanceHolder {
        private static final SingletonFactory instance = new SingletonFactory();

        static SingletonFactory getInstance() {
            return InstanceHolder.instance;
        }
    }

    public static SingletonFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DefaultViewStateProvider newInstance() {
        return new DefaultViewStateProvider();
    }
}

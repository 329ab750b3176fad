package app.util3;

import dagger.internal.Factory;

/**
 * Dagger factory for DocumentMapper with one shared instance. get() delegates to createHolder,
 * which returns a new DocumentMapper on every call.
 */
public final class SingletonFactory implements Factory {

    @Override
    public DocumentMapper get() {
        return SingletonFactory.createHolder();
    }

    /**
     * The JVM initializes this holder once, on first access, so getInstance keeps returning the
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

    public static DocumentMapper createHolder() {
        return new DocumentMapper();
    }
}

/*
 * Dependency-free Dagger factory where get() and the static create() each build a fresh B2BMapper.
 * getInstance hands out the single factory held in the lazily loaded InstanceHolder.
 */
package app.profile.mapper;

import dagger.internal.Factory;

public final class LocalStoreFactory implements Factory<B2BMapper> {
    public static LocalStoreFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static B2BMapper create() {
        return new B2BMapper();
    }

    @Override
    public B2BMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {
        private static final LocalStoreFactory INSTANCE = new LocalStoreFactory();

        static LocalStoreFactory getInstance() {
            return INSTANCE;
        }
    }
}

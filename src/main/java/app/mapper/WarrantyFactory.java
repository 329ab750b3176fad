/*
 * Supplies new instances of its declared mapper type. get() goes through newInstance(), which uses
 * the no-argument constructor, and of() returns one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class WarrantyFactory implements Factory<YandexSplitMapper> {
    @Override
    public YandexSplitMapper get() {
        return newInstance();
    }

    public static WarrantyFactory of() {
        return WarrantyFactory.InstanceHolder.INSTANCE;
    }

    public static YandexSplitMapper newInstance() {
        return new YandexSplitMapper();
    }

    private static final class InstanceHolder {
        static final WarrantyFactory INSTANCE = new WarrantyFactory();

            private InstanceHolder() {
        }
    }
}

/*
 * Supplies ItemTypeMapper objects. get() and newInstance() build a new one on each call, and each
 * new mapper builds its own item-type table, while of() returns one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ItemTypeMapperFactory implements Factory<ItemTypeMapper> {
    @Override
    public ItemTypeMapper get() {
        return newInstance();
    }

    public static ItemTypeMapperFactory of() {
        return ItemTypeMapperFactory.InstanceHolder.INSTANCE;
    }

    public static ItemTypeMapper newInstance() {
        return new ItemTypeMapper();
    }

    private static final class InstanceHolder {
        static final ItemTypeMapperFactory INSTANCE = new ItemTypeMapperFactory();

            private InstanceHolder() {
        }
    }
}

/*
 * Supplies ClubPriceMapper objects. get() calls newInstance(), which makes a new mapper each time,
 * and of() returns the one factory held by InstanceHolder.
 */
package app.mapper;

import dagger.internal.Factory;

public final class DeliveryFactory implements Factory<ClubPriceMapper> {
    @Override
    public ClubPriceMapper get() {
        return newInstance();
    }

    public static DeliveryFactory of() {
        return DeliveryFactory.InstanceHolder.INSTANCE;
    }

    public static ClubPriceMapper newInstance() {
        return new ClubPriceMapper();
    }

    /**
     * Not loaded until of() first runs.
     */
    private static final class InstanceHolder {
        static final DeliveryFactory INSTANCE = new DeliveryFactory();

            private InstanceHolder() {
        }
    }
}

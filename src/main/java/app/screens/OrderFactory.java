/*
 * Builds a new PaymentScreens per get(). The factory has no fields, and getInstance() returns the
 * one instance that the holder class initializes once, lazily.
 */
package app.screens;

import dagger.internal.Factory;

public final class OrderFactory implements Factory<PaymentScreens> {
    public static OrderFactory getInstance() {
        return OrderFactory.SingletonHolder.getInstance();
    }

    public static PaymentScreens newInstance() {
        return new PaymentScreens();
    }

    @Override
    public PaymentScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final OrderFactory INSTANCE = new OrderFactory();

        static OrderFactory getInstance() {
            return INSTANCE;
        }
    }
}

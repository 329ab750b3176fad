/*
 * Gives a new PaymentFilterScreens on each get(). The factory itself is one shared instance,
 * created lazily by the holder class on the first getInstance() call.
 */
package app.screens;

import dagger.internal.Factory;

public final class BaseFactory implements Factory<PaymentFilterScreens> {
    public static BaseFactory getInstance() {
        return BaseFactory.SingletonHolder.getInstance();
    }

    public static PaymentFilterScreens newInstance() {
        return new PaymentFilterScreens();
    }

    @Override
    public PaymentFilterScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final BaseFactory INSTANCE = new BaseFactory();

        static BaseFactory getInstance() {
            return INSTANCE;
        }
    }
}

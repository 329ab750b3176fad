/*
 * Supplies CourierAddressScreens objects, one new object per get(). Only one factory exists
 * through getInstance(), because the holder class's static field is initialized once, the first
 * time that method is called.
 */
package app.screens;

import dagger.internal.Factory;

public final class SessionManagerFactory implements Factory<CourierAddressScreens> {
    public static SessionManagerFactory getInstance() {
        return SessionManagerFactory.SingletonHolder.getInstance();
    }

    public static CourierAddressScreens newInstance() {
        return new CourierAddressScreens();
    }

    @Override
    public CourierAddressScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

        static SessionManagerFactory getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Produces a new ContactScreens from each get(). It uses a shared factory with no fields, which
 * the holder class instantiates once on the first getInstance() call.
 */
package app.screens;

import dagger.internal.Factory;

public final class WishlistFactory implements Factory<ContactScreens> {
    public static WishlistFactory getInstance() {
        return WishlistFactory.SingletonHolder.getInstance();
    }

    public static ContactScreens newInstance() {
        return new ContactScreens();
    }

    @Override
    public ContactScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final WishlistFactory INSTANCE = new WishlistFactory();

        static WishlistFactory getInstance() {
            return INSTANCE;
        }
    }
}

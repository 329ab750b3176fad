/*
 * Supplies CartNotificationPresenter instances to the dependency graph. get() builds a fresh
 * presenter with the no-argument constructor on every call, while create() returns one shared
 * factory object.
 */
package cart.notification.injection;

import dagger.internal.Factory;

import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationPresenter;

public final class CartNotificationPresenter_Factory implements Factory<CartNotificationPresenter> {
    public static CartNotificationPresenter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CartNotificationPresenter newCartNotificationPresenter() {
        return new CartNotificationPresenter();
    }

    @Override
    public CartNotificationPresenter get() {
        return newCartNotificationPresenter();
    }

    /**
     * The holder class loads, and builds its single factory, only when create() first runs.
     */
    private static abstract class InstanceHolder {
        private static final CartNotificationPresenter_Factory instance = new CartNotificationPresenter_Factory();

        static CartNotificationPresenter_Factory getInstance() {
            return instance;
        }
    }
}

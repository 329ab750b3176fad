package app.delivery;

import ru.zalsalin.catalog.presentation.product.deliverylist.DeliveryListFragment;

/**
 * Sets the delivery list screen's adapter field directly.
 */
public abstract class DeliveryListMembersInjector {
    public static void injectAdapter(DeliveryListFragment instance, DeliveryCourierAdapter adapter) {
        instance.adapter = adapter;
    }
}

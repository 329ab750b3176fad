/*
 * Assigns already-built dependencies straight into fields of a
 * CartNotificationBottomSheetFragment. Each method writes one field and does nothing else, so each
 * of those fields stays unset until its matching method has run.
 */
package cart.notification.injection;

import app.address.AddressFormatter;

import notification.CartNotificationAdapter;
import notification.RemovedProductAdapter;

import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;

public abstract class CartNotificationFragmentInjector {

    public static void injectNotificationProductRemovedAdapter(CartNotificationBottomSheetFragment target, RemovedProductAdapter notificationProductRemovedAdapter) {
        target.notificationProductRemovedAdapter = notificationProductRemovedAdapter;
    }

    public static void injectAddressFormatter(CartNotificationBottomSheetFragment target, AddressFormatter addressFormatter) {
        target.addressFormatter = addressFormatter;
    }

    public static void injectAdapter(CartNotificationBottomSheetFragment target, CartNotificationAdapter adapter) {
        target.adapter = adapter;
    }
}

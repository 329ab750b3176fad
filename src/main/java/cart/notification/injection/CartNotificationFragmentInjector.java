package cart.notification.injection;

import app.address.AddressFormatter;

import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;

/**
 * Writes straight into the fragment's fields, so those fields must stay non-private and keep these
 * exact names.
 */
public abstract class CartNotificationFragmentInjector {

    public static void injectNotificationProductRemovedAdapter(CartNotificationBottomSheetFragment target, NotificationProductRemovedAdapter notificationProductRemovedAdapter) {
        target.notificationProductRemovedAdapter = notificationProductRemovedAdapter;
    }

    public static void injectAddressFormatter(CartNotificationBottomSheetFragment target, AddressFormatter addressFormatter) {
        target.addressFormatter = addressFormatter;
    }

    public static void injectAdapter(CartNotificationBottomSheetFragment target, NotificationAdapter adapter) {
        target.adapter = adapter;
    }
}

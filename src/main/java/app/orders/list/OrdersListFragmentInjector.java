/*
 * Field injectors for the orders list fragment. Each static method writes one dependency into one
 * fragment field, and the caller decides the order in which they run.
 */
package app.orders.list;

import payment.PaymentKeys;

import ru.zalsalin.orderhistory.presentation.list.LastSeenProductsAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;

public abstract class OrdersListFragmentInjector {
    public static void injectLastSeenProductsAdapter(OrdersListFragment ordersListFragment, LastSeenProductsAdapter lastSeenProductsAdapter) {
        ordersListFragment.lastSeenProductsAdapter = lastSeenProductsAdapter;
    }

    public static void injectOrdersAdapter(OrdersListFragment ordersListFragment, OrdersAdapter ordersAdapter) {
        ordersListFragment.ordersAdapter = ordersAdapter;
    }

    /**
     * Stores the given PaymentKeys in paymentKeyProvider; no other field is touched.
     */
    public static void injectRouter(OrdersListFragment ordersListFragment, PaymentKeys paymentKeys) {
        ordersListFragment.paymentKeyProvider = paymentKeys;
    }
}

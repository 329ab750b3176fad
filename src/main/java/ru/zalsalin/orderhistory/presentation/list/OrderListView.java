/*
 * Declares the navigation commands the order-list screen can produce. A static helper in
 * DefaultImpls supplies the default for the fromTracker argument of orderDetails, chosen by a
 * bitmask.
 */
package ru.zalsalin.orderhistory.presentation.list;

import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface OrderListView {
  NavigationCommand.To home();

  NavigationCommand.To productDetails(String productId);

  NavigationCommand.To payment(String url, String orderId);

  NavigationCommand.To orderDetails(OrderHistory orderHistory, boolean fromTracker);

  abstract class DefaultImpls {
    // Uses false for fromTracker when its bit is set in mask.
    public static NavigationCommand.To orderDetails$default(OrderListView view,
        OrderHistory orderHistory, boolean fromTracker, int mask, Object handler) {
      // Only a null handler is accepted, so callers of this helper must always pass null.
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orderDetails");
      }
      // Bit 2 belongs to fromTracker: mask 2 with fromTracker true still passes false, while mask
      // 0 passes true through unchanged.
      return view.orderDetails(orderHistory, (mask & 2) != 0 ? false : fromTracker);
    }
  }
}
